package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Double</b></em>'.
 */
public interface Double extends EObject {
}
