/*
 * Creates an ASTContext from fresh options, tables and a target, sets up builtin types for that
 * target, then registers comment options.
 */
import org.melralin.ast.ASTContext;
import org.melralin.basic.*;
import org.melralin.basic.target.TargetInfo;

public class Example {
    public static void main(String[] args) {
        TargetInfo target = new TargetInfo();
        ASTContext context = new ASTContext(new LangOptions(), new SourceManager(), target,
                new IdentifierTable(), new SelectorTable(), new Builtin.Context(), 0);
        context.InitBuiltinTypes(target);
        // context.new is needed because Dummy is an inner class of ASTContext.
        context.new Dummy().registerCommentOptions(new CommentOptions());
    }
}
