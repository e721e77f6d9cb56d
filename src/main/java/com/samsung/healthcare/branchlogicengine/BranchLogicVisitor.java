package com.samsung.healthcare.branchlogicengine;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link BranchLogicParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface BranchLogicVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Visit a parse tree produced by {@link BranchLogicParser#expression}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitExpression(BranchLogicParser.ExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link BranchLogicParser#logicalExpression}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLogicalExpression(BranchLogicParser.LogicalExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link BranchLogicParser#comparisonExpression}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitComparisonExpression(BranchLogicParser.ComparisonExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link BranchLogicParser#membershipExpression}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMembershipExpression(BranchLogicParser.MembershipExpressionContext ctx);
    /**
     * Visit a parse tree produced by {@link BranchLogicParser#logicalOperator}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitLogicalOperator(BranchLogicParser.LogicalOperatorContext ctx);
    /**
     * Visit a parse tree produced by {@link BranchLogicParser#comparisonOperator}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitComparisonOperator(BranchLogicParser.ComparisonOperatorContext ctx);
    /**
     * Visit a parse tree produced by {@link BranchLogicParser#membershipOperator}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitMembershipOperator(BranchLogicParser.MembershipOperatorContext ctx);
    /**
     * Visit a parse tree produced by {@link BranchLogicParser#identifier}.
     * @param ctx the parse tree
     * @return the visitor result
     */
    T visitIdentifier(BranchLogicParser.IdentifierContext ctx);
}
