package org.telralio.language.latex.resource.tex;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;

/**
 * Converts a latex model to its TeX text.
 */
public interface ITexTextPrinter {
	
	/**
	 * Prints the element and everything it contains to the printer's stream.
	 */
	public void print(EObject element) throws IOException;
}
