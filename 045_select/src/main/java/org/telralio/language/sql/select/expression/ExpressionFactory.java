package org.telralio.language.sql.select.expression;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.expression.impl.ExpressionFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.telralio.language.sql.select.expression.ExpressionPackage
 * @generated
 */
public interface ExpressionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExpressionFactory eINSTANCE = ExpressionFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Simple Expression</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simple Expression</em>'.
	 * @generated
	 */
	SimpleExpression createSimpleExpression();

	/**
	 * Returns a new object of class '<em>And Or Expression Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>And Or Expression Operation</em>'.
	 * @generated
	 */
	AndOrExpressionOperation createAndOrExpressionOperation();

	/**
	 * Returns a new object of class '<em>Expression Operation Not</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Expression Operation Not</em>'.
	 * @generated
	 */
	ExpressionOperationNot createExpressionOperationNot();

	/**
	 * Returns a new object of class '<em>Expression Operation And</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Expression Operation And</em>'.
	 * @generated
	 */
	ExpressionOperationAnd createExpressionOperationAnd();

	/**
	 * Returns a new object of class '<em>Expression Operation Or</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Expression Operation Or</em>'.
	 * @generated
	 */
	ExpressionOperationOr createExpressionOperationOr();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ExpressionPackage getExpressionPackage();

} //ExpressionFactory
