/*
 * Declares a class with no fields, methods or explicit constructors.
 */
package org.melralin.ast;

public class TranslationUnitDecl {}
