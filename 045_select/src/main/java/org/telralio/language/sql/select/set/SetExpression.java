package org.telralio.language.sql.select.set;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Set Expression</b></em>'.
 * Features, in the order the printer reads them: selectExpression, setOperation.
 */
public interface SetExpression extends EObject {
}
