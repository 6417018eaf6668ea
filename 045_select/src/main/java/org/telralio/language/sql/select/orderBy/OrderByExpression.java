package org.telralio.language.sql.select.orderBy;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Order By Expression</b></em>'.
 * Features, in the order the printer reads them: parameter.
 */
public interface OrderByExpression extends EObject {
}
