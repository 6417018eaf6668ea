package org.telralio.language.sql.select.expression.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.expression.AndOrExpressionOperation;
import org.telralio.language.sql.select.expression.ExpressionFactory;
import org.telralio.language.sql.select.expression.ExpressionOperationAnd;
import org.telralio.language.sql.select.expression.ExpressionOperationNot;
import org.telralio.language.sql.select.expression.ExpressionOperationOr;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.expression.SimpleExpression;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExpressionFactoryImpl extends EFactoryImpl implements ExpressionFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ExpressionFactory init() {
		try {
			ExpressionFactory theExpressionFactory = (ExpressionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/expression"); 
			if (theExpressionFactory != null) {
				return theExpressionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExpressionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExpressionFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExpressionPackage.SIMPLE_EXPRESSION: return createSimpleExpression();
			case ExpressionPackage.AND_OR_EXPRESSION_OPERATION: return createAndOrExpressionOperation();
			case ExpressionPackage.EXPRESSION_OPERATION_NOT: return createExpressionOperationNot();
			case ExpressionPackage.EXPRESSION_OPERATION_AND: return createExpressionOperationAnd();
			case ExpressionPackage.EXPRESSION_OPERATION_OR: return createExpressionOperationOr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SimpleExpression createSimpleExpression() {
		SimpleExpressionImpl simpleExpression = new SimpleExpressionImpl();
		return simpleExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AndOrExpressionOperation createAndOrExpressionOperation() {
		AndOrExpressionOperationImpl andOrExpressionOperation = new AndOrExpressionOperationImpl();
		return andOrExpressionOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpressionOperationNot createExpressionOperationNot() {
		ExpressionOperationNotImpl expressionOperationNot = new ExpressionOperationNotImpl();
		return expressionOperationNot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpressionOperationAnd createExpressionOperationAnd() {
		ExpressionOperationAndImpl expressionOperationAnd = new ExpressionOperationAndImpl();
		return expressionOperationAnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpressionOperationOr createExpressionOperationOr() {
		ExpressionOperationOrImpl expressionOperationOr = new ExpressionOperationOrImpl();
		return expressionOperationOr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpressionPackage getExpressionPackage() {
		return (ExpressionPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ExpressionPackage getPackage() {
		return ExpressionPackage.eINSTANCE;
	}

} //ExpressionFactoryImpl
