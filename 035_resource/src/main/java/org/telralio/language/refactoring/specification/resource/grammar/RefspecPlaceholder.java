package org.telralio.language.refactoring.specification.resource.grammar;

/**
 * A placeholder of the refactoring specification syntax: a token whose text gives the value of a
 * feature. Which feature and which token are not known to this part.
 */
public class RefspecPlaceholder {
}
