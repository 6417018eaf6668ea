package org.telralio.language.latex.resource.tex.mopp;

import org.telralio.language.latex.resource.tex.TexEProblemSeverity;
import org.telralio.language.latex.resource.tex.TexEProblemType;

/**
 * A problem found with a latex model: its message, kind and severity.
 */
public class TexProblem {
	
	private final String message;
	private final TexEProblemType type;
	private final TexEProblemSeverity severity;
	
	public TexProblem(String message, TexEProblemType type, TexEProblemSeverity severity) {
		this.message = message;
		this.type = type;
		this.severity = severity;
	}
	
	public String getMessage() {
		return message;
	}
}
