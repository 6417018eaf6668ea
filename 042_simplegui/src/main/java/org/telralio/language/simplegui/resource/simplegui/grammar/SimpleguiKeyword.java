package org.telralio.language.simplegui.resource.simplegui.grammar;

/**
 * A keyword of the simplegui syntax. Its text is not known to this part.
 */
public class SimpleguiKeyword {
}
