package org.telralio.language.sql.select.from;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Join Table Expression</b></em>'.
 * Features, in the order the printer reads them: join, joinTable, expression.
 */
public interface JoinTableExpression extends EObject {
}
