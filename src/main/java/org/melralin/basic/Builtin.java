/*
 * Wraps an empty static nested Context class inside an otherwise memberless class.
 */
package org.melralin.basic;

public class Builtin {
    public static class Context {}
}
