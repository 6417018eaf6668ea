package org.telralio.language.sql.select.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.expression.ExpressionOperationOr;
import org.telralio.language.sql.select.expression.ExpressionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression Operation Or</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ExpressionOperationOrImpl extends AndOrExpressionOperationImpl implements ExpressionOperationOr {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpressionOperationOrImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.EXPRESSION_OPERATION_OR;
	}

} //ExpressionOperationOrImpl
