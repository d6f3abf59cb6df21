/*
 * Holds one shared raw_ostream, created at class load and returned by errs().
 */
package org.llvm.support;

public class llvm {
    private static final raw_ostream errs = new raw_ostream();

    /** The standard error stream. */
    public static raw_ostream errs() {
        return errs;
    }
}
