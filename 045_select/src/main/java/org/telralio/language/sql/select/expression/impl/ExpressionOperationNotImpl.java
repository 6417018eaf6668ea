package org.telralio.language.sql.select.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.expression.ExpressionOperationNot;
import org.telralio.language.sql.select.expression.ExpressionPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression Operation Not</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ExpressionOperationNotImpl extends ExpressionOperationImpl implements ExpressionOperationNot {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ExpressionOperationNotImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ExpressionPackage.Literals.EXPRESSION_OPERATION_NOT;
	}

} //ExpressionOperationNotImpl
