package org.telralio.language.sql.select.column;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Column</b></em>'.
 * Features, in the order the printer reads them: name.
 */
public interface Column extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();
}
