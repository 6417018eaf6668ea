package org.telralio.language.featherweightjava.resource.fj.grammar;

/**
 * A keyword of the featherweight java syntax. Its text is not known to this part.
 */
public class FjKeyword {
}
