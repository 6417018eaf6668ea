package org.telralio.language.regexp.resource.regexp_sdf.grammar;

/**
 * A placeholder of the regexp_sdf syntax: a token whose text gives the value of a feature. Which
 * feature and which token are not known to this part.
 */
public class Regexp_sdfPlaceholder {
}
