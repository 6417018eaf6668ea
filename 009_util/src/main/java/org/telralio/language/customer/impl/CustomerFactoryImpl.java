package org.telralio.language.customer.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.customer.Customer;
import org.telralio.language.customer.CustomerFactory;
import org.telralio.language.customer.CustomerPackage;
import org.telralio.language.customer.ExtraIngredient;
import org.telralio.language.customer.IsVegetarian;
import org.telralio.language.customer.Name;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CustomerFactoryImpl extends EFactoryImpl implements CustomerFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, if
	 * any, else a new one.
	 * @generated
	 */
	public static CustomerFactory init() {
		try {
			CustomerFactory theCustomerFactory = (CustomerFactory)EPackage.Registry.INSTANCE.getEFactory(CustomerPackage.eNS_URI);
			if (theCustomerFactory != null) {
				return theCustomerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CustomerFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public CustomerFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CustomerPackage.CUSTOMER: return createCustomer();
			case CustomerPackage.EXTRA_INGREDIENT: return createExtraIngredient();
			case CustomerPackage.NAME: return createName();
			case CustomerPackage.IS_VEGETARIAN: return createIsVegetarian();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Customer createCustomer() {
		CustomerImpl customer = new CustomerImpl();
		return customer;
	}

	/**
	 * @generated
	 */
	public ExtraIngredient createExtraIngredient() {
		ExtraIngredientImpl extraIngredient = new ExtraIngredientImpl();
		return extraIngredient;
	}

	/**
	 * @generated
	 */
	public Name createName() {
		NameImpl name = new NameImpl();
		return name;
	}

	/**
	 * @generated
	 */
	public IsVegetarian createIsVegetarian() {
		IsVegetarianImpl isVegetarian = new IsVegetarianImpl();
		return isVegetarian;
	}

} //CustomerFactoryImpl
