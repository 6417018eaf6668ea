package org.telralio.language.latex.resource.tex;

/**
 * The severity of a problem found with a latex model.
 */
public enum TexEProblemSeverity {
	WARNING;
}
