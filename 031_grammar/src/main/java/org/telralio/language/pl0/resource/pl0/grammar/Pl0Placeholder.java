package org.telralio.language.pl0.resource.pl0.grammar;

/**
 * A placeholder of the PL0 syntax: a token whose text gives the value of a feature. Which
 * feature and which token are not known to this part.
 */
public class Pl0Placeholder {
}
