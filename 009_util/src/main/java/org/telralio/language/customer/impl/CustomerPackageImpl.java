package org.telralio.language.customer.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.customer.Customer;
import org.telralio.language.customer.CustomerFactory;
import org.telralio.language.customer.CustomerPackage;
import org.telralio.language.customer.ExtraIngredient;
import org.telralio.language.customer.IsVegetarian;
import org.telralio.language.customer.Name;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model <b>Package</b>. The classes are created with the ids that the
 * switch uses; Name and IsVegetarian get their primitivetypes supertype as the first one, so
 * that a primitivetypes switch reaches them.
 * @generated
 */
public class CustomerPackageImpl extends EPackageImpl implements CustomerPackage {
	private EClass customerEClass = null;

	private EClass extraIngredientEClass = null;

	private EClass nameEClass = null;

	private EClass isVegetarianEClass = null;

	/**
	 * Private so that instances only come from init(), which handles registration.
	 * @generated
	 */
	private CustomerPackageImpl() {
		super(eNS_URI, CustomerFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package once; later calls return the registered one.
	 * The primitivetypes package is initialized first, because it provides two supertypes.
	 * @generated
	 */
	public static CustomerPackage init() {
		if (isInited)
			return (CustomerPackage)EPackage.Registry.INSTANCE.getEPackage(CustomerPackage.eNS_URI);

		CustomerPackageImpl theCustomerPackage = (CustomerPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CustomerPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new CustomerPackageImpl());

		isInited = true;

		PrimitivetypesPackage.eINSTANCE.eClass();

		theCustomerPackage.createPackageContents();

		theCustomerPackage.initializePackageContents();

		theCustomerPackage.freeze();

		EPackage.Registry.INSTANCE.put(CustomerPackage.eNS_URI, theCustomerPackage);
		return theCustomerPackage;
	}

	public EClass getCustomer() {
		return customerEClass;
	}

	public EClass getExtraIngredient() {
		return extraIngredientEClass;
	}

	public EClass getName_() {
		return nameEClass;
	}

	public EClass getIsVegetarian() {
		return isVegetarianEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Guarded to run only once.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		customerEClass = createEClass(CUSTOMER);

		extraIngredientEClass = createEClass(EXTRA_INGREDIENT);

		nameEClass = createEClass(NAME);

		isVegetarianEClass = createEClass(IS_VEGETARIAN);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to run only once.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);

		nameEClass.getESuperTypes().add(thePrimitivetypesPackage.getEStringElement());
		isVegetarianEClass.getESuperTypes().add(thePrimitivetypesPackage.getEBooleanElement());

		initEClass(customerEClass, Customer.class, "Customer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(extraIngredientEClass, ExtraIngredient.class, "ExtraIngredient", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(nameEClass, Name.class, "Name", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(isVegetarianEClass, IsVegetarian.class, "IsVegetarian", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //CustomerPackageImpl
