package org.telralio.language.sql.select.where;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Where Expression</b></em>'.
 * Features, in the order the printer reads them: expression.
 */
public interface WhereExpression extends EObject {
}
