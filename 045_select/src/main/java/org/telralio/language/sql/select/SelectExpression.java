package org.telralio.language.sql.select;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Select Expression</b></em>'.
 * Features, in the order the printer reads them: parameter, columns, from, where, groupBy, having, set, orderBy, limit.
 */
public interface SelectExpression extends EObject {
}
