package org.telralio.language.sql.resource.sql;

/**
 * The severities of the problems an SQL resource records.
 */
public enum SqlEProblemSeverity {
	WARNING;
}
