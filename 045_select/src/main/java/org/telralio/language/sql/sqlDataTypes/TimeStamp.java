package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Time Stamp</b></em>'.
 */
public interface TimeStamp extends EObject {
}
