package org.telralio.language.sql.select.from;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Table Expression</b></em>'.
 * Features, in the order the printer reads them: selectExpression, label, table.
 */
public interface TableExpression extends EObject {
}
