package org.telralio.language.sql.select.limit;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Limit Expression</b></em>'.
 * Features, in the order the printer reads them: limit, offset.
 */
public interface LimitExpression extends EObject {
}
