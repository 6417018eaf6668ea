package org.telralio.language.java.javabehavior4uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.uml2.uml.UMLPackage;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.javabehavior4uml.JavaMethodBehavior;
import org.telralio.language.java.javabehavior4uml.UMLClassWrapper;
import org.telralio.language.java.javabehavior4uml.UMLPropertyWrapper;
import org.telralio.language.java.javabehavior4uml.UMLOperationWrapper;
import org.telralio.language.java.javabehavior4uml.UMLParameterWrapper;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlFactory;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class Javabehavior4umlPackageImpl extends EPackageImpl implements Javabehavior4umlPackage {
	/**
	 * @generated
	 */
	private EClass javaMethodBehaviorEClass = null;

	/**
	 * @generated
	 */
	private EClass uMLClassWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass uMLPropertyWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass uMLOperationWrapperEClass = null;

	/**
	 * @generated
	 */
	private EClass uMLParameterWrapperEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private Javabehavior4umlPackageImpl() {
		super(eNS_URI, Javabehavior4umlFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the UML and
	 * Java packages that it depends on, or returns the registered package if one already exists.
	 * @generated
	 */
	public static Javabehavior4umlPackage init() {
		if (isInited) return (Javabehavior4umlPackage)EPackage.Registry.INSTANCE.getEPackage(Javabehavior4umlPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredJavabehavior4umlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		Javabehavior4umlPackageImpl theJavabehavior4umlPackage = registeredJavabehavior4umlPackage instanceof Javabehavior4umlPackageImpl ? (Javabehavior4umlPackageImpl)registeredJavabehavior4umlPackage : new Javabehavior4umlPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		UMLPackage.eINSTANCE.eClass();
		JavaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theJavabehavior4umlPackage.createPackageContents();

		// Initialize created meta-data
		theJavabehavior4umlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJavabehavior4umlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Javabehavior4umlPackage.eNS_URI, theJavabehavior4umlPackage);
		return theJavabehavior4umlPackage;
	}

	/**
	 * @generated
	 */
	public EClass getJavaMethodBehavior() {
		return javaMethodBehaviorEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUMLClassWrapper() {
		return uMLClassWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUMLPropertyWrapper() {
		return uMLPropertyWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUMLOperationWrapper() {
		return uMLOperationWrapperEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUMLParameterWrapper() {
		return uMLParameterWrapperEClass;
	}

	/**
	 * @generated
	 */
	public Javabehavior4umlFactory getJavabehavior4umlFactory() {
		return (Javabehavior4umlFactory)getEFactoryInstance();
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
		javaMethodBehaviorEClass = createEClass(JAVA_METHOD_BEHAVIOR);
		uMLClassWrapperEClass = createEClass(UML_CLASS_WRAPPER);
		uMLPropertyWrapperEClass = createEClass(UML_PROPERTY_WRAPPER);
		uMLOperationWrapperEClass = createEClass(UML_OPERATION_WRAPPER);
		uMLParameterWrapperEClass = createEClass(UML_PARAMETER_WRAPPER);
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
		UMLPackage theUMLPackage = (UMLPackage)EPackage.Registry.INSTANCE.getEPackage(UMLPackage.eNS_URI);
		JavaPackage theJavaPackage = (JavaPackage)EPackage.Registry.INSTANCE.getEPackage(JavaPackage.eNS_URI);

		// Add supertypes to classes; UML's Behavior comes first, so that UML's switch sees it
		javaMethodBehaviorEClass.getESuperTypes().add(theUMLPackage.getBehavior());
		javaMethodBehaviorEClass.getESuperTypes().add(theJavaPackage.getImportingElement());
		uMLClassWrapperEClass.getESuperTypes().add(theJavaPackage.getClass_());
		uMLPropertyWrapperEClass.getESuperTypes().add(theJavaPackage.getField());
		uMLOperationWrapperEClass.getESuperTypes().add(theJavaPackage.getMethod());
		uMLParameterWrapperEClass.getESuperTypes().add(theJavaPackage.getParameter());

		// Initialize classes
		initEClass(javaMethodBehaviorEClass, JavaMethodBehavior.class, "JavaMethodBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uMLClassWrapperEClass, UMLClassWrapper.class, "UMLClassWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uMLPropertyWrapperEClass, UMLPropertyWrapper.class, "UMLPropertyWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uMLOperationWrapperEClass, UMLOperationWrapper.class, "UMLOperationWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(uMLParameterWrapperEClass, UMLParameterWrapper.class, "UMLParameterWrapper", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //Javabehavior4umlPackageImpl
