package org.telralio.language.customer;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.customer.impl.CustomerFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 *
 * @see org.telralio.language.customer.CustomerPackage
 * @generated
 */
public interface CustomerFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CustomerFactory eINSTANCE = CustomerFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Customer</em>'.
	 * @generated
	 */
	Customer createCustomer();

	/**
	 * Returns a new object of class '<em>Extra Ingredient</em>'.
	 * @generated
	 */
	ExtraIngredient createExtraIngredient();

	/**
	 * Returns a new object of class '<em>Name</em>'.
	 * @generated
	 */
	Name createName();

	/**
	 * Returns a new object of class '<em>Is Vegetarian</em>'.
	 * @generated
	 */
	IsVegetarian createIsVegetarian();

} //CustomerFactory
