package org.telralio.language.sql.select.column;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Column Expression</b></em>'.
 * Features, in the order the printer reads them: columnExpressions.
 */
public interface ColumnExpression extends EObject {
}
