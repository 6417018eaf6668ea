package org.telralio.language.simplegui.resource.simplegui.grammar;

/**
 * A placeholder of the simplegui syntax: a token whose text gives the value of a feature. Which
 * feature and which token are not known to this part.
 */
public class SimpleguiPlaceholder {
}
