package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Float</b></em>'.
 */
public interface Float extends EObject {
}
