package org.telralio.language.featherweightjava.resource.fj.grammar;

/**
 * A placeholder of the featherweight java syntax: a token whose text gives the value of a feature.
 * Which feature and which token are not known to this part.
 */
public class FjPlaceholder {
}
