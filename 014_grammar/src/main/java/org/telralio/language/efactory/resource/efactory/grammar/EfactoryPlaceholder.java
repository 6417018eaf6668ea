package org.telralio.language.efactory.resource.efactory.grammar;

/**
 * A placeholder of the efactory syntax: a token whose text gives the value of a feature. Which
 * feature and which token are not known to this part.
 */
public class EfactoryPlaceholder {
}
