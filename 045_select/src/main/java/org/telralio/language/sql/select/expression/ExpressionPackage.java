package org.telralio.language.sql.select.expression;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.telralio.language.sql.select.expression.ExpressionFactory
 * @model kind="package"
 * @generated
 */
public interface ExpressionPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "expression";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/expression";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "expression";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExpressionPackage eINSTANCE = ExpressionPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionImpl <em>Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionImpl
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpression()
	 * @generated
	 */
	int EXPRESSION = 0;

	/**
	 * The number of structural features of the '<em>Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sql.select.expression.impl.SimpleExpressionImpl <em>Simple Expression</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sql.select.expression.impl.SimpleExpressionImpl
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getSimpleExpression()
	 * @generated
	 */
	int SIMPLE_EXPRESSION = 1;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_EXPRESSION__OPERATIONS = EXPRESSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Conditions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_EXPRESSION__CONDITIONS = EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Not Operation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_EXPRESSION__NOT_OPERATION = EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Simple Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_EXPRESSION_FEATURE_COUNT = EXPRESSION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionOperationImpl <em>Expression Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionOperationImpl
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpressionOperation()
	 * @generated
	 */
	int EXPRESSION_OPERATION = 2;

	/**
	 * The number of structural features of the '<em>Expression Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_OPERATION_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sql.select.expression.impl.AndOrExpressionOperationImpl <em>And Or Expression Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sql.select.expression.impl.AndOrExpressionOperationImpl
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getAndOrExpressionOperation()
	 * @generated
	 */
	int AND_OR_EXPRESSION_OPERATION = 3;

	/**
	 * The number of structural features of the '<em>And Or Expression Operation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AND_OR_EXPRESSION_OPERATION_FEATURE_COUNT = EXPRESSION_OPERATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionOperationNotImpl <em>Expression Operation Not</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionOperationNotImpl
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpressionOperationNot()
	 * @generated
	 */
	int EXPRESSION_OPERATION_NOT = 4;

	/**
	 * The number of structural features of the '<em>Expression Operation Not</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_OPERATION_NOT_FEATURE_COUNT = EXPRESSION_OPERATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionOperationAndImpl <em>Expression Operation And</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionOperationAndImpl
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpressionOperationAnd()
	 * @generated
	 */
	int EXPRESSION_OPERATION_AND = 5;

	/**
	 * The number of structural features of the '<em>Expression Operation And</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_OPERATION_AND_FEATURE_COUNT = AND_OR_EXPRESSION_OPERATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionOperationOrImpl <em>Expression Operation Or</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionOperationOrImpl
	 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpressionOperationOr()
	 * @generated
	 */
	int EXPRESSION_OPERATION_OR = 6;

	/**
	 * The number of structural features of the '<em>Expression Operation Or</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_OPERATION_OR_FEATURE_COUNT = AND_OR_EXPRESSION_OPERATION_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sql.select.expression.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression</em>'.
	 * @see org.telralio.language.sql.select.expression.Expression
	 * @generated
	 */
	EClass getExpression();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sql.select.expression.SimpleExpression <em>Simple Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Expression</em>'.
	 * @see org.telralio.language.sql.select.expression.SimpleExpression
	 * @generated
	 */
	EClass getSimpleExpression();

	/**
	 * Returns the meta object for the containment reference '{@link org.telralio.language.sql.select.expression.SimpleExpression#getOperations <em>Operations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Operations</em>'.
	 * @see org.telralio.language.sql.select.expression.SimpleExpression#getOperations()
	 * @see #getSimpleExpression()
	 * @generated
	 */
	EReference getSimpleExpression_Operations();

	/**
	 * Returns the meta object for the containment reference list '{@link org.telralio.language.sql.select.expression.SimpleExpression#getConditions <em>Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Conditions</em>'.
	 * @see org.telralio.language.sql.select.expression.SimpleExpression#getConditions()
	 * @see #getSimpleExpression()
	 * @generated
	 */
	EReference getSimpleExpression_Conditions();

	/**
	 * Returns the meta object for the containment reference '{@link org.telralio.language.sql.select.expression.SimpleExpression#getNotOperation <em>Not Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Not Operation</em>'.
	 * @see org.telralio.language.sql.select.expression.SimpleExpression#getNotOperation()
	 * @see #getSimpleExpression()
	 * @generated
	 */
	EReference getSimpleExpression_NotOperation();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sql.select.expression.ExpressionOperation <em>Expression Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression Operation</em>'.
	 * @see org.telralio.language.sql.select.expression.ExpressionOperation
	 * @generated
	 */
	EClass getExpressionOperation();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sql.select.expression.AndOrExpressionOperation <em>And Or Expression Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>And Or Expression Operation</em>'.
	 * @see org.telralio.language.sql.select.expression.AndOrExpressionOperation
	 * @generated
	 */
	EClass getAndOrExpressionOperation();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sql.select.expression.ExpressionOperationNot <em>Expression Operation Not</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression Operation Not</em>'.
	 * @see org.telralio.language.sql.select.expression.ExpressionOperationNot
	 * @generated
	 */
	EClass getExpressionOperationNot();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sql.select.expression.ExpressionOperationAnd <em>Expression Operation And</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression Operation And</em>'.
	 * @see org.telralio.language.sql.select.expression.ExpressionOperationAnd
	 * @generated
	 */
	EClass getExpressionOperationAnd();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.sql.select.expression.ExpressionOperationOr <em>Expression Operation Or</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Expression Operation Or</em>'.
	 * @see org.telralio.language.sql.select.expression.ExpressionOperationOr
	 * @generated
	 */
	EClass getExpressionOperationOr();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ExpressionFactory getExpressionFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionImpl <em>Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionImpl
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpression()
		 * @generated
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sql.select.expression.impl.SimpleExpressionImpl <em>Simple Expression</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sql.select.expression.impl.SimpleExpressionImpl
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getSimpleExpression()
		 * @generated
		 */
		EClass SIMPLE_EXPRESSION = eINSTANCE.getSimpleExpression();

		/**
		 * The meta object literal for the '<em><b>Operations</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_EXPRESSION__OPERATIONS = eINSTANCE.getSimpleExpression_Operations();

		/**
		 * The meta object literal for the '<em><b>Conditions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_EXPRESSION__CONDITIONS = eINSTANCE.getSimpleExpression_Conditions();

		/**
		 * The meta object literal for the '<em><b>Not Operation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_EXPRESSION__NOT_OPERATION = eINSTANCE.getSimpleExpression_NotOperation();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionOperationImpl <em>Expression Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionOperationImpl
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpressionOperation()
		 * @generated
		 */
		EClass EXPRESSION_OPERATION = eINSTANCE.getExpressionOperation();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sql.select.expression.impl.AndOrExpressionOperationImpl <em>And Or Expression Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sql.select.expression.impl.AndOrExpressionOperationImpl
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getAndOrExpressionOperation()
		 * @generated
		 */
		EClass AND_OR_EXPRESSION_OPERATION = eINSTANCE.getAndOrExpressionOperation();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionOperationNotImpl <em>Expression Operation Not</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionOperationNotImpl
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpressionOperationNot()
		 * @generated
		 */
		EClass EXPRESSION_OPERATION_NOT = eINSTANCE.getExpressionOperationNot();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionOperationAndImpl <em>Expression Operation And</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionOperationAndImpl
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpressionOperationAnd()
		 * @generated
		 */
		EClass EXPRESSION_OPERATION_AND = eINSTANCE.getExpressionOperationAnd();

		/**
		 * The meta object literal for the '{@link org.telralio.language.sql.select.expression.impl.ExpressionOperationOrImpl <em>Expression Operation Or</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionOperationOrImpl
		 * @see org.telralio.language.sql.select.expression.impl.ExpressionPackageImpl#getExpressionOperationOr()
		 * @generated
		 */
		EClass EXPRESSION_OPERATION_OR = eINSTANCE.getExpressionOperationOr();

	}

} //ExpressionPackage
