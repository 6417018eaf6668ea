package org.telralio.language.sql.select.column;

import org.eclipse.emf.ecore.EObject;
import org.telralio.language.sql.select.expression.Expression;
import org.telralio.language.sql.select.parameter.SelectParameter;

/**
 * A representation of the model object '<em><b>Single Column Expression</b></em>'.
 * Features, in the order the printer reads them: alias, expression, operation, parameter.
 */
public interface SingleColumnExpression extends EObject {
	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 */
	String getAlias();

	/**
	 * Sets the value of the '<em><b>Alias</b></em>' attribute.
	 */
	void setAlias(String value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' containment reference.
	 */
	Expression getExpression();

	/**
	 * Sets the value of the '<em><b>Expression</b></em>' containment reference.
	 */
	void setExpression(Expression value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' containment reference.
	 */
	ColumnOperation getOperation();

	/**
	 * Sets the value of the '<em><b>Operation</b></em>' containment reference.
	 */
	void setOperation(ColumnOperation value);

	/**
	 * Returns the value of the '<em><b>Parameter</b></em>' containment reference.
	 */
	SelectParameter getParameter();

	/**
	 * Sets the value of the '<em><b>Parameter</b></em>' containment reference.
	 */
	void setParameter(SelectParameter value);
}
