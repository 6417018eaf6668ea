package org.telralio.language.sql.select.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.expression.ExpressionOperationAnd;
import org.telralio.language.sql.select.expression.ExpressionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression Operation And</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ExpressionOperationAndImpl extends AndOrExpressionOperationImpl implements ExpressionOperationAnd {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpressionOperationAndImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.EXPRESSION_OPERATION_AND;
	}

} //ExpressionOperationAndImpl
