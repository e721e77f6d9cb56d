/*
 * Parses the first command-line argument as one branch logic expression, then makes two passes
 * over the same parse tree. A listener walk prints each comparison and membership condition as
 * written, plus the text of any error node. A visitor then gathers the text of every identifier
 * into a single list by merging the results of child nodes.
 */
import com.samsung.healthcare.branchlogicengine.BranchLogicBaseListener;
import com.samsung.healthcare.branchlogicengine.BranchLogicBaseVisitor;
import com.samsung.healthcare.branchlogicengine.BranchLogicLexer;
import com.samsung.healthcare.branchlogicengine.BranchLogicParser;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Parses the branch logic given as the argument, then walks and visits its parse tree. */
public class BranchLogicExample {
    public static void main(String[] args) {
        // The argument is read with no check, so running the program with no arguments throws here
        // before any parsing happens.
        BranchLogicParser parser = new BranchLogicParser(new CommonTokenStream(new BranchLogicLexer(CharStreams.fromString(args[0]))));
        // Malformed input still yields a tree, with error nodes that the listener below reports.
        ParseTree tree = parser.expression();

        ParseTreeWalker.DEFAULT.walk(new BranchLogicBaseListener() {
            @Override public void enterComparisonExpression(BranchLogicParser.ComparisonExpressionContext ctx) {
                System.out.println("comparison: " + source(ctx));
            }
            @Override public void enterMembershipExpression(BranchLogicParser.MembershipExpressionContext ctx) {
                System.out.println("membership: " + source(ctx));
            }
            @Override public void visitErrorNode(ErrorNode node) {
                System.out.println("error node: " + node.getText());
            }
        }, tree);

        List<String> identifiers = new BranchLogicBaseVisitor<List<String>>() {
            // Each node starts from a fresh empty list, so nodes with no identifiers contribute
            // nothing.
            @Override protected List<String> defaultResult() { return new ArrayList<>(); }
            // Appends each child's list to the running list in tree order, so "q1 > 3 and q2 in
            // [1]" gives [q1, q2].
            @Override protected List<String> aggregateResult(List<String> aggregate, List<String> next) {
                aggregate.addAll(next);
                return aggregate;
            }
            @Override public List<String> visitIdentifier(BranchLogicParser.IdentifierContext ctx) {
                // Returning a list here stops the visit at the identifier instead of descending
                // into its token.
                return new ArrayList<>(List.of(ctx.getText()));
            }
        }.visit(tree);
        System.out.println("identifiers read: " + identifiers);
    }

    /** The condition as it was written, whitespace included. */
    private static String source(ParserRuleContext ctx) {
        // Spans from the first character of the start token to the last character of the stop
        // token, so "q1 > 3" keeps its spaces where getText would give "q1>3".
        return ctx.start.getInputStream().getText(Interval.of(ctx.start.getStartIndex(), ctx.stop.getStopIndex()));
    }
}
