package org.telralio.language.sql.select.from;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Table List Expression</b></em>'.
 * Features, in the order the printer reads them: table, joinTable.
 */
public interface TableListExpression extends EObject {
}
