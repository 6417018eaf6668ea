package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Date</b></em>'.
 */
public interface Date extends EObject {
}
