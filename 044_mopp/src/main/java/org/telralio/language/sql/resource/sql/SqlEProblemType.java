package org.telralio.language.sql.resource.sql;

/**
 * The kinds of problems an SQL resource records.
 */
public enum SqlEProblemType {
	PRINT_PROBLEM;
}
