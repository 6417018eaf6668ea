package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Integer</b></em>'.
 */
public interface Integer extends EObject {
}
