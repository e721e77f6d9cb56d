package com.samsung.healthcare.branchlogicengine;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link BranchLogicParser}.
 */
public interface BranchLogicListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link BranchLogicParser#expression}.
     * @param ctx the parse tree
     */
    void enterExpression(BranchLogicParser.ExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link BranchLogicParser#expression}.
     * @param ctx the parse tree
     */
    void exitExpression(BranchLogicParser.ExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link BranchLogicParser#logicalExpression}.
     * @param ctx the parse tree
     */
    void enterLogicalExpression(BranchLogicParser.LogicalExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link BranchLogicParser#logicalExpression}.
     * @param ctx the parse tree
     */
    void exitLogicalExpression(BranchLogicParser.LogicalExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link BranchLogicParser#comparisonExpression}.
     * @param ctx the parse tree
     */
    void enterComparisonExpression(BranchLogicParser.ComparisonExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link BranchLogicParser#comparisonExpression}.
     * @param ctx the parse tree
     */
    void exitComparisonExpression(BranchLogicParser.ComparisonExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link BranchLogicParser#membershipExpression}.
     * @param ctx the parse tree
     */
    void enterMembershipExpression(BranchLogicParser.MembershipExpressionContext ctx);
    /**
     * Exit a parse tree produced by {@link BranchLogicParser#membershipExpression}.
     * @param ctx the parse tree
     */
    void exitMembershipExpression(BranchLogicParser.MembershipExpressionContext ctx);
    /**
     * Enter a parse tree produced by {@link BranchLogicParser#logicalOperator}.
     * @param ctx the parse tree
     */
    void enterLogicalOperator(BranchLogicParser.LogicalOperatorContext ctx);
    /**
     * Exit a parse tree produced by {@link BranchLogicParser#logicalOperator}.
     * @param ctx the parse tree
     */
    void exitLogicalOperator(BranchLogicParser.LogicalOperatorContext ctx);
    /**
     * Enter a parse tree produced by {@link BranchLogicParser#comparisonOperator}.
     * @param ctx the parse tree
     */
    void enterComparisonOperator(BranchLogicParser.ComparisonOperatorContext ctx);
    /**
     * Exit a parse tree produced by {@link BranchLogicParser#comparisonOperator}.
     * @param ctx the parse tree
     */
    void exitComparisonOperator(BranchLogicParser.ComparisonOperatorContext ctx);
    /**
     * Enter a parse tree produced by {@link BranchLogicParser#membershipOperator}.
     * @param ctx the parse tree
     */
    void enterMembershipOperator(BranchLogicParser.MembershipOperatorContext ctx);
    /**
     * Exit a parse tree produced by {@link BranchLogicParser#membershipOperator}.
     * @param ctx the parse tree
     */
    void exitMembershipOperator(BranchLogicParser.MembershipOperatorContext ctx);
    /**
     * Enter a parse tree produced by {@link BranchLogicParser#identifier}.
     * @param ctx the parse tree
     */
    void enterIdentifier(BranchLogicParser.IdentifierContext ctx);
    /**
     * Exit a parse tree produced by {@link BranchLogicParser#identifier}.
     * @param ctx the parse tree
     */
    void exitIdentifier(BranchLogicParser.IdentifierContext ctx);
}
