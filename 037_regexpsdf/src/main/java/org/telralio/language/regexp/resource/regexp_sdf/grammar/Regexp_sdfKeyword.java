package org.telralio.language.regexp.resource.regexp_sdf.grammar;

/**
 * A keyword of the regexp_sdf syntax. Its text is not known to this part.
 */
public class Regexp_sdfKeyword {
}
