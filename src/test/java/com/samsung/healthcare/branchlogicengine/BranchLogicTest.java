/*
 * Tests the generated branch logic lexer, parser, listener and visitor against short expression
 * strings. One test checks the bracketed tree of a compound expression, and another checks that
 * malformed inputs report syntax errors. The rest check the order of listener callbacks, including
 * error nodes, and how the base visitor passes results up through the tree.
 */
package com.samsung.healthcare.branchlogicengine;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class BranchLogicTest {
    /**
     * Builds a new lexer and parser for each text, so syntax error counts never carry over between
     * inputs.
     */
    private static BranchLogicParser parser(String text) {
        return new BranchLogicParser(new CommonTokenStream(new BranchLogicLexer(CharStreams.fromString(text))));
    }

    @Test
    void parsesCompoundExpressionNestingChainsToTheRight() {
        // Covers a parenthesised group, both membership operators, a negative decimal, an
        // underscore identifier and a quoted string with a space.
        BranchLogicParser parser = parser("(q1 > 3 or q2 in [\"a\", \"b\"]) and q3 not in [1, -2.5] or _q4 != \"x y\"");
        String tree = parser.expression().toStringTree(parser);
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        // A logicalExpression holds its left operand, an operator and a whole expression on its
        // right. After the group, "and ... or ..." therefore nests as and(group, or(membership,
        // comparison)), chaining to the right.
        assertEquals("(expression (logicalExpression ( (expression (logicalExpression (comparisonExpression (identifier q1) (comparisonOperator >) 3)"
                + " (logicalOperator or) (expression (membershipExpression (identifier q2) (membershipOperator in) [ \"a\" , \"b\" ])))) )"
                + " (logicalOperator and) (expression (logicalExpression (membershipExpression (identifier q3) (membershipOperator not in) [ 1 , -2.5 ])"
                + " (logicalOperator or) (expression (comparisonExpression (identifier _q4) (comparisonOperator !=) \"x y\"))))))", tree);
    }

    @Test
    void reportsSyntaxErrorsForMalformedBranchLogic() {
        // Breaks the grammar in seven ways: a doubled operator, "=", an empty list, a missing
        // comma, an unclosed parenthesis, a trailing operator and a keyword used as an identifier.
        for (String text : List.of("q1 > > 3", "q1 = 3", "q1 in []", "q1 in [1 2]", "(q1 > 3", "q1 > 3 and", "in > 3")) {
            BranchLogicParser parser = parser(text);
            parser.expression();
            // Passing the text as the message names whichever input failed to report an error.
            assertTrue(parser.getNumberOfSyntaxErrors() > 0, text);
        }
    }

    @Test
    void walkerCallsListenerInTreeOrderAndHandsOnErrorNodes() {
        List<String> events = new ArrayList<>();
        BranchLogicListener listener = new BranchLogicBaseListener() {
            @Override public void enterLogicalExpression(BranchLogicParser.LogicalExpressionContext ctx) { events.add("enter logical"); }
            @Override public void exitLogicalExpression(BranchLogicParser.LogicalExpressionContext ctx) { events.add("exit logical"); }
            @Override public void enterComparisonExpression(BranchLogicParser.ComparisonExpressionContext ctx) { events.add("comparison " + ctx.getText()); }
            @Override public void enterMembershipExpression(BranchLogicParser.MembershipExpressionContext ctx) { events.add("membership " + ctx.getText()); }
            @Override public void enterLogicalOperator(BranchLogicParser.LogicalOperatorContext ctx) { events.add("operator " + ctx.getText()); }
            @Override public void visitErrorNode(ErrorNode node) { events.add("error " + node.getText()); }
        };
        ParseTreeWalker.DEFAULT.walk(listener, parser("q1 > 3 and q2 in [\"a\"]").expression());
        // getText joins token texts without whitespace. There is only one enter/exit pair for
        // logical because the right operand is a membership, not another logical expression.
        assertEquals(List.of("enter logical", "comparison q1>3", "operator and", "membership q2in[\"a\"]", "exit logical"), events);

        events.clear();
        BranchLogicParser.ExpressionContext malformed = parser("q1 > > 3").expression();
        ParseTreeWalker.DEFAULT.walk(listener, malformed);
        // Asserts only that the stray ">" reaches the listener as an error node, not the full
        // event order after recovery.
        assertTrue(events.contains("error >"), events.toString());
        // The base listener's empty methods must also handle the same error-bearing tree.
        assertDoesNotThrow(() -> ParseTreeWalker.DEFAULT.walk(new BranchLogicBaseListener(), malformed));
    }

    @Test
    void visitorPassesOverriddenResultUpThroughUnoverriddenRules() {
        BranchLogicParser.ExpressionContext tree = parser("q1 >= 3 and q2 in [1]").expression();
        BranchLogicVisitor<String> visitor = new BranchLogicBaseVisitor<>() {
            @Override public String visitMembershipExpression(BranchLogicParser.MembershipExpressionContext ctx) { return "membership " + ctx.identifier().getText(); }
        };
        // The base visitor keeps the last child's result. The left comparison and the operator
        // give null, so the right operand's membership string comes up through the unoverridden
        // logical and expression rules.
        assertEquals("membership q2", visitor.visit(tree));
        // No override lies under the operator subtree, so the default result, null, comes back.
        assertNull(visitor.visit(tree.logicalExpression().logicalOperator()));
    }
}
