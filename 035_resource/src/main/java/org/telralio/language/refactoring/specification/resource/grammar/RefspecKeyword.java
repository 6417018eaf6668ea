package org.telralio.language.refactoring.specification.resource.grammar;

/**
 * A keyword of the refactoring specification syntax. Its text is not known to this part.
 */
public class RefspecKeyword {
}
