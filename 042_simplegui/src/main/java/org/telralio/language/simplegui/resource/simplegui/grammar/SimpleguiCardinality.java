package org.telralio.language.simplegui.resource.simplegui.grammar;

/**
 * How often an element of the simplegui syntax occurs. No code in this part names a value.
 */
public enum SimpleguiCardinality {
}
