package org.telralio.language.customsandwich.resource.customsandwich.grammar;

/**
 * An element of the concrete syntax of customsandwich: a keyword, a placeholder for a token, or
 * a containment that holds an element parsed by another rule.
 */
public abstract class CustomsandwichSyntaxElement {
}
