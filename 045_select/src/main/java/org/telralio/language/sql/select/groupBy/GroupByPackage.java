package org.telralio.language.sql.select.groupBy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.telralio.language.sql.select.groupBy.impl.GroupByPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It
 * contains accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see org.telralio.language.sql.select.groupBy.GroupByFactory
 * @model kind="package"
 * @generated
 */
public interface GroupByPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @generated
	 */
	String eNAME = "groupBy";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/sql/select/groupBy";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "groupBy";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	GroupByPackage eINSTANCE = GroupByPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link org.telralio.language.sql.select.groupBy.impl.GroupByExpressionImpl
	 * <em>Group By Expression</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see org.telralio.language.sql.select.groupBy.impl.GroupByExpressionImpl
	 * @see org.telralio.language.sql.select.groupBy.impl.GroupByPackageImpl#getGroupByExpression()
	 * @generated
	 */
	int GROUP_BY_EXPRESSION = 0;

	/**
	 * The feature id for the '<em><b>Expression</b></em>'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP_BY_EXPRESSION__EXPRESSION = 0;

	/**
	 * The number of structural features of the '
	 * <em>Group By Expression</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int GROUP_BY_EXPRESSION_FEATURE_COUNT = 1;

	/**
	 * Returns the meta object for class '
	 * {@link org.telralio.language.sql.select.groupBy.GroupByExpression
	 * <em>Group By Expression</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Group By Expression</em>'.
	 * @see org.telralio.language.sql.select.groupBy.GroupByExpression
	 * @generated
	 */
	EClass getGroupByExpression();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link org.telralio.language.sql.select.groupBy.GroupByExpression#getExpression
	 * <em>Expression</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '
	 *         <em>Expression</em>'.
	 * @see org.telralio.language.sql.select.groupBy.GroupByExpression#getExpression()
	 * @see #getGroupByExpression()
	 * @generated
	 */
	EReference getGroupByExpression_Expression();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GroupByFactory getGroupByFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects
	 * that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link org.telralio.language.sql.select.groupBy.impl.GroupByExpressionImpl
		 * <em>Group By Expression</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see org.telralio.language.sql.select.groupBy.impl.GroupByExpressionImpl
		 * @see org.telralio.language.sql.select.groupBy.impl.GroupByPackageImpl#getGroupByExpression()
		 * @generated
		 */
		EClass GROUP_BY_EXPRESSION = eINSTANCE
				.getGroupByExpression();

		/**
		 * The meta object literal for the '
		 * <em><b>Expression</b></em>' containment reference list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference GROUP_BY_EXPRESSION__EXPRESSION = eINSTANCE
				.getGroupByExpression_Expression();

	}

} // GroupByPackage
