package org.telralio.language.efactory.resource.efactory.grammar;

/**
 * A keyword of the efactory syntax. Its text is not known to this part.
 */
public class EfactoryKeyword {
}
