package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Boolean</b></em>'.
 */
public interface Boolean extends EObject {
}
