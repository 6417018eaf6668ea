package org.telralio.language.latex.resource.tex.grammar;

/**
 * A fixed text of the TeX syntax, such as "documentclass" or "{".
 */
public class TexKeyword {
	
	private final String value;
	
	public TexKeyword(String value) {
		this.value = value;
	}
}
