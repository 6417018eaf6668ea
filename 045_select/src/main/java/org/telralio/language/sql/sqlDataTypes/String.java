package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>String</b></em>'.
 */
public interface String extends EObject {
}
