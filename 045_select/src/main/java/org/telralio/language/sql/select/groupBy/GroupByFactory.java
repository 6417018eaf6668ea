package org.telralio.language.sql.select.groupBy;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.groupBy.impl.GroupByFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It
 * provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * 
 * @see org.telralio.language.sql.select.groupBy.GroupByPackage
 * @generated
 */
public interface GroupByFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	GroupByFactory eINSTANCE = GroupByFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Group By Expression</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Group By Expression</em>'.
	 * @generated
	 */
	GroupByExpression createGroupByExpression();

	/**
	 * Returns the package supported by this factory. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	GroupByPackage getGroupByPackage();

} // GroupByFactory
