/*
 * Declares a generic class with one type parameter and no members.
 */
package org.llvm.adt;

public class IntrusiveRefCntPtr<T> {}
