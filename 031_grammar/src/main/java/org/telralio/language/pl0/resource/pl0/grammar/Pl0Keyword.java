package org.telralio.language.pl0.resource.pl0.grammar;

/**
 * A keyword of the PL0 syntax. Its text is not known to this part.
 */
public class Pl0Keyword {
}
