/*
 * Forwards text to standard error and returns itself, so writes can chain.
 */
package org.llvm.support;

public class raw_ostream {
    /** Writes s unchanged to System.err as it stands at the call. */
    public raw_ostream $out(String s) {
        System.err.print(s);
        return this;
    }
}
