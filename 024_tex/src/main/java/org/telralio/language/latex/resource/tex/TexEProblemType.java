package org.telralio.language.latex.resource.tex;

/**
 * The kind of a problem found with a latex model.
 */
public enum TexEProblemType {
	PRINT_PROBLEM;
}
