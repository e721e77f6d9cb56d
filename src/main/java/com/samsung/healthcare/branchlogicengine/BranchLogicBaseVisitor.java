/*
 * Gives a visitor over BranchLogicParser trees where every rule method just descends through
 * visitChildren, so subclasses override only the rules whose results they need; child results are
 * merged by aggregateResult, which keeps the last child's result by default.
 */
package com.samsung.healthcare.branchlogicengine;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class BranchLogicBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements BranchLogicVisitor<T> {
    /**
     * Overriding this without visiting the children stops the walk below that expression node.
     */
    @Override public T visitExpression(BranchLogicParser.ExpressionContext ctx) { return visitChildren(ctx); }
    @Override public T visitLogicalExpression(BranchLogicParser.LogicalExpressionContext ctx) { return visitChildren(ctx); }
    @Override public T visitComparisonExpression(BranchLogicParser.ComparisonExpressionContext ctx) { return visitChildren(ctx); }
    @Override public T visitMembershipExpression(BranchLogicParser.MembershipExpressionContext ctx) { return visitChildren(ctx); }
    @Override public T visitLogicalOperator(BranchLogicParser.LogicalOperatorContext ctx) { return visitChildren(ctx); }
    @Override public T visitComparisonOperator(BranchLogicParser.ComparisonOperatorContext ctx) { return visitChildren(ctx); }
    @Override public T visitMembershipOperator(BranchLogicParser.MembershipOperatorContext ctx) { return visitChildren(ctx); }
    /**
     * Terminal children go through visitTerminal, which returns defaultResult (null by default),
     * so an identifier visit that is not overridden yields null.
     */
    @Override public T visitIdentifier(BranchLogicParser.IdentifierContext ctx) { return visitChildren(ctx); }
}
