package org.telralio.language.sql.select.condition;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Condition</b></em>'.
 */
public interface Condition extends EObject {
}
