package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.ejava.EPackageWrapper;
import org.telralio.language.java.ejava.EClassifierWrapper;
import org.telralio.language.java.ejava.EClassifierClassWrapper;
import org.telralio.language.java.ejava.EClassifierInterfaceWrapper;
import org.telralio.language.java.ejava.EClassifierEnumerationWrapper;
import org.telralio.language.java.ejava.EStructuralFeatureWrapper;
import org.telralio.language.java.ejava.EStructuralFeatureGetWrapper;
import org.telralio.language.java.ejava.EStructuralFeatureSetWrapper;
import org.telralio.language.java.ejava.EEnumLiteralWrapper;
import org.telralio.language.java.ejava.EOperationWrapper;
import org.telralio.language.java.ejava.EObjectInstantiation;
import org.telralio.language.java.ejava.EjavaFactory;
import org.telralio.language.java.ejava.EjavaPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class EjavaPackageImpl extends EPackageImpl implements EjavaPackage {
	/**
	 * @generated
	 */
	private EClass ePackageWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eClassifierWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eClassifierClassWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eClassifierInterfaceWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eClassifierEnumerationWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eStructuralFeatureWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eStructuralFeatureGetWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eStructuralFeatureSetWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eEnumLiteralWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eOperationWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass eObjectInstantiationEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private EjavaPackageImpl() {
		super(eNS_URI, EjavaFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the Java
	 * package that it depends on, or returns the registered package if one already exists.
	 * @generated
	 */
	public static EjavaPackage init() {
		if (isInited) return (EjavaPackage)EPackage.Registry.INSTANCE.getEPackage(EjavaPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredEjavaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		EjavaPackageImpl theEjavaPackage = registeredEjavaPackage instanceof EjavaPackageImpl ? (EjavaPackageImpl)registeredEjavaPackage : new EjavaPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		JavaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEjavaPackage.createPackageContents();

		// Initialize created meta-data
		theEjavaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEjavaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EjavaPackage.eNS_URI, theEjavaPackage);
		return theEjavaPackage;
	}

	/**
	 * @generated
	 */
	public EClass getEPackageWrapper() {
		return ePackageWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEClassifierClassWrapper() {
		return eClassifierClassWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEClassifierInterfaceWrapper() {
		return eClassifierInterfaceWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEClassifierEnumerationWrapper() {
		return eClassifierEnumerationWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEStructuralFeatureGetWrapper() {
		return eStructuralFeatureGetWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEStructuralFeatureSetWrapper() {
		return eStructuralFeatureSetWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEEnumLiteralWrapper() {
		return eEnumLiteralWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEOperationWrapper() {
		return eOperationWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEObjectInstantiation() {
		return eObjectInstantiationEClass;
	}

	/**
	 * @generated
	 */
	public EjavaFactory getEjavaFactory() {
		return (EjavaFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes
		ePackageWrapperEClass = createEClass(EPACKAGE_WRAPPER);
		eClassifierWrapperEClass = createEClass(ECLASSIFIER_WRAPPER);
		eClassifierClassWrapperEClass = createEClass(ECLASSIFIER_CLASS_WRAPPER);
		eClassifierInterfaceWrapperEClass = createEClass(ECLASSIFIER_INTERFACE_WRAPPER);
		eClassifierEnumerationWrapperEClass = createEClass(ECLASSIFIER_ENUMERATION_WRAPPER);
		eStructuralFeatureWrapperEClass = createEClass(ESTRUCTURAL_FEATURE_WRAPPER);
		eStructuralFeatureGetWrapperEClass = createEClass(ESTRUCTURAL_FEATURE_GET_WRAPPER);
		eStructuralFeatureSetWrapperEClass = createEClass(ESTRUCTURAL_FEATURE_SET_WRAPPER);
		eEnumLiteralWrapperEClass = createEClass(EENUM_LITERAL_WRAPPER);
		eOperationWrapperEClass = createEClass(EOPERATION_WRAPPER);
		eObjectInstantiationEClass = createEClass(EOBJECT_INSTANTIATION);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		JavaPackage theJavaPackage = (JavaPackage)EPackage.Registry.INSTANCE.getEPackage(JavaPackage.eNS_URI);

		// Add supertypes to classes
		ePackageWrapperEClass.getESuperTypes().add(theJavaPackage.getCompilationUnit());
		eClassifierWrapperEClass.getESuperTypes().add(theJavaPackage.getConcreteClassifier());
		eClassifierClassWrapperEClass.getESuperTypes().add(eClassifierWrapperEClass);
		eClassifierClassWrapperEClass.getESuperTypes().add(theJavaPackage.getClass_());
		eClassifierInterfaceWrapperEClass.getESuperTypes().add(eClassifierWrapperEClass);
		eClassifierInterfaceWrapperEClass.getESuperTypes().add(theJavaPackage.getInterface());
		eClassifierEnumerationWrapperEClass.getESuperTypes().add(eClassifierWrapperEClass);
		eClassifierEnumerationWrapperEClass.getESuperTypes().add(theJavaPackage.getEnumeration());
		eStructuralFeatureWrapperEClass.getESuperTypes().add(theJavaPackage.getInterfaceMethod());
		eStructuralFeatureGetWrapperEClass.getESuperTypes().add(eStructuralFeatureWrapperEClass);
		eStructuralFeatureSetWrapperEClass.getESuperTypes().add(eStructuralFeatureWrapperEClass);
		eEnumLiteralWrapperEClass.getESuperTypes().add(theJavaPackage.getEnumConstant());
		eOperationWrapperEClass.getESuperTypes().add(theJavaPackage.getClassMethod());
		eObjectInstantiationEClass.getESuperTypes().add(theJavaPackage.getInstantiation());

		// Initialize classes
		initEClass(ePackageWrapperEClass, EPackageWrapper.class, "EPackageWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eClassifierWrapperEClass, EClassifierWrapper.class, "EClassifierWrapper", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eClassifierClassWrapperEClass, EClassifierClassWrapper.class, "EClassifierClassWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eClassifierInterfaceWrapperEClass, EClassifierInterfaceWrapper.class, "EClassifierInterfaceWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eClassifierEnumerationWrapperEClass, EClassifierEnumerationWrapper.class, "EClassifierEnumerationWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eStructuralFeatureWrapperEClass, EStructuralFeatureWrapper.class, "EStructuralFeatureWrapper", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eStructuralFeatureGetWrapperEClass, EStructuralFeatureGetWrapper.class, "EStructuralFeatureGetWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eStructuralFeatureSetWrapperEClass, EStructuralFeatureSetWrapper.class, "EStructuralFeatureSetWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eEnumLiteralWrapperEClass, EEnumLiteralWrapper.class, "EEnumLiteralWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eOperationWrapperEClass, EOperationWrapper.class, "EOperationWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(eObjectInstantiationEClass, EObjectInstantiation.class, "EObjectInstantiation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //EjavaPackageImpl
