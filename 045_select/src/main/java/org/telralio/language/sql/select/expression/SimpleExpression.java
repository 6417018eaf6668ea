package org.telralio.language.sql.select.expression;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.sql.select.condition.Condition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Simple Expression</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.telralio.language.sql.select.expression.SimpleExpression#getOperations <em>Operations</em>}</li>
 *   <li>{@link org.telralio.language.sql.select.expression.SimpleExpression#getConditions <em>Conditions</em>}</li>
 *   <li>{@link org.telralio.language.sql.select.expression.SimpleExpression#getNotOperation <em>Not Operation</em>}</li>
 * </ul>
 *
 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getSimpleExpression()
 * @model
 * @generated
 */
public interface SimpleExpression extends Expression {
	/**
	 * Returns the value of the '<em><b>Operations</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operations</em>' containment reference.
	 * @see #setOperations(AndOrExpressionOperation)
	 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getSimpleExpression_Operations()
	 * @model containment="true"
	 * @generated
	 */
	AndOrExpressionOperation getOperations();

	/**
	 * Sets the value of the '{@link org.telralio.language.sql.select.expression.SimpleExpression#getOperations <em>Operations</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operations</em>' containment reference.
	 * @see #getOperations()
	 * @generated
	 */
	void setOperations(AndOrExpressionOperation value);

	/**
	 * Returns the value of the '<em><b>Conditions</b></em>' containment reference list.
	 * The list contents are of type {@link org.telralio.language.sql.select.condition.Condition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Conditions</em>' containment reference list.
	 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getSimpleExpression_Conditions()
	 * @model containment="true"
	 * @generated
	 */
	EList<Condition> getConditions();

	/**
	 * Returns the value of the '<em><b>Not Operation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Not Operation</em>' containment reference.
	 * @see #setNotOperation(ExpressionOperationNot)
	 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getSimpleExpression_NotOperation()
	 * @model containment="true"
	 * @generated
	 */
	ExpressionOperationNot getNotOperation();

	/**
	 * Sets the value of the '{@link org.telralio.language.sql.select.expression.SimpleExpression#getNotOperation <em>Not Operation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Not Operation</em>' containment reference.
	 * @see #getNotOperation()
	 * @generated
	 */
	void setNotOperation(ExpressionOperationNot value);

} // SimpleExpression
