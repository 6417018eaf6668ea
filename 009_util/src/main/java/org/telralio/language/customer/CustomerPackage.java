package org.telralio.language.customer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.customer.impl.CustomerPackageImpl;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class. Name and IsVegetarian build on the primitivetypes package.
 *
 * @see org.telralio.language.customer.CustomerFactory
 * @model kind="package"
 * @generated
 */
public interface CustomerPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "customer";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.telralio.org/language/customer";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "customer";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	CustomerPackage eINSTANCE = CustomerPackageImpl.init();

	/**
	 * The meta object id for the '<em>Customer</em>' class.
	 * @generated
	 */
	int CUSTOMER = 0;

	/**
	 * The meta object id for the '<em>Extra Ingredient</em>' class.
	 * @generated
	 */
	int EXTRA_INGREDIENT = 1;

	/**
	 * The meta object id for the '<em>Name</em>' class.
	 * @generated
	 */
	int NAME = 2;

	/**
	 * The meta object id for the '<em>Is Vegetarian</em>' class.
	 * @generated
	 */
	int IS_VEGETARIAN = 3;

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customer.Customer <em>Customer</em>}'.
	 * @generated
	 */
	EClass getCustomer();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customer.ExtraIngredient <em>Extra Ingredient</em>}'.
	 * @generated
	 */
	EClass getExtraIngredient();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customer.Name <em>Name</em>}'.
	 * @generated
	 */
	EClass getName_();

	/**
	 * Returns the meta object for class '{@link org.telralio.language.customer.IsVegetarian <em>Is Vegetarian</em>}'.
	 * @generated
	 */
	EClass getIsVegetarian();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>Customer</em>' class.
		 * @generated
		 */
		EClass CUSTOMER = eINSTANCE.getCustomer();

		/**
		 * The meta object literal for the '<em>Extra Ingredient</em>' class.
		 * @generated
		 */
		EClass EXTRA_INGREDIENT = eINSTANCE.getExtraIngredient();

		/**
		 * The meta object literal for the '<em>Name</em>' class.
		 * @generated
		 */
		EClass NAME = eINSTANCE.getName_();

		/**
		 * The meta object literal for the '<em>Is Vegetarian</em>' class.
		 * @generated
		 */
		EClass IS_VEGETARIAN = eINSTANCE.getIsVegetarian();
	}

} //CustomerPackage
