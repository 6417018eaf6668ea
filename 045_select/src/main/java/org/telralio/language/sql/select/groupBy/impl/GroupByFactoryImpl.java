package org.telralio.language.sql.select.groupBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.groupBy.GroupByExpression;
import org.telralio.language.sql.select.groupBy.GroupByFactory;
import org.telralio.language.sql.select.groupBy.GroupByPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>
 * . <!-- end-user-doc -->
 * 
 * @generated
 */
public class GroupByFactoryImpl extends EFactoryImpl implements GroupByFactory {
	/**
	 * Creates the default factory implementation. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static GroupByFactory init() {
		try {
			GroupByFactory theGroupByFactory = (GroupByFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.telralio.org/language/sql/select/groupBy");
			if (theGroupByFactory != null) {
				return theGroupByFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GroupByFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public GroupByFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case GroupByPackage.GROUP_BY_EXPRESSION:
			return createGroupByExpression();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GroupByExpression createGroupByExpression() {
		GroupByExpressionImpl groupByExpression = new GroupByExpressionImpl();
		return groupByExpression;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GroupByPackage getGroupByPackage() {
		return (GroupByPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GroupByPackage getPackage() {
		return GroupByPackage.eINSTANCE;
	}

} // GroupByFactoryImpl
