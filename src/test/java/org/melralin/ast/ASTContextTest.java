/*
 * Captures standard error around three ASTContext constructions and checks the exact text: one
 * message naming ASTContext, then one naming the anonymous subclass's runtime class.
 */
package org.melralin.ast;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ASTContextTest {
    @Test
    public void targetOverloadWritesRuntimeClassName() {
        // Saved so the finally block can restore the real stream even if a constructor throws.
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true));
        ASTContext subclass;
        try {
            new ASTContext(null, null, null, null, null);
            new ASTContext(null, null, null, null, null, null, 0);
            subclass = new ASTContext(null, null, null, null, null, null, 0) {};
        } finally {
            System.setErr(err);
        }
        // Three constructions yield only two messages, so the five-argument call is expected to
        // print nothing.
        assertEquals("org.melralin.ast.ASTContext: EmptyBody"
                + subclass.getClass().getName() + ": EmptyBody", buffer.toString());
    }
}
