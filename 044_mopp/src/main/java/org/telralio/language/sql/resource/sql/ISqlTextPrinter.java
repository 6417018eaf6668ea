package org.telralio.language.sql.resource.sql;

import java.io.IOException;

import org.eclipse.emf.ecore.EObject;

/**
 * Converts an SQL model to its text.
 */
public interface ISqlTextPrinter {
	/**
	 * Prints the element and everything it contains to the printer's stream.
	 */
	void print(EObject element) throws IOException;
}
