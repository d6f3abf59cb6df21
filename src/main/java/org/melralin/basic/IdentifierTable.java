/*
 * Declares a class with no fields, methods or explicit constructors.
 */
package org.melralin.basic;

public class IdentifierTable {}
