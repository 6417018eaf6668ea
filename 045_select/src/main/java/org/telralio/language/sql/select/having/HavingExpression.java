package org.telralio.language.sql.select.having;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Having Expression</b></em>'.
 * Features, in the order the printer reads them: expression.
 */
public interface HavingExpression extends EObject {
}
