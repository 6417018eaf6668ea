package org.telralio.language.sql.resource.sql.mopp;

import org.telralio.language.sql.resource.sql.SqlEProblemSeverity;
import org.telralio.language.sql.resource.sql.SqlEProblemType;

/**
 * A problem found in an SQL model: its message, kind and severity.
 */
public class SqlProblem {

	private final String message;
	private final SqlEProblemType type;
	private final SqlEProblemSeverity severity;

	public SqlProblem(String message, SqlEProblemType type, SqlEProblemSeverity severity) {
		this.message = message;
		this.type = type;
		this.severity = severity;
	}

	public String getMessage() {
		return message;
	}
}
