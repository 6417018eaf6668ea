package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.primitivetypes.EBigIntegerElement;
import org.telralio.language.primitivetypes.EBooleanElement;
import org.telralio.language.primitivetypes.ECharElement;
import org.telralio.language.primitivetypes.EDoubleElement;
import org.telralio.language.primitivetypes.EFloatElement;
import org.telralio.language.primitivetypes.EIntElement;
import org.telralio.language.primitivetypes.EStringElement;
import org.telralio.language.primitivetypes.PrimitivetypesFactory;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model <b>Package</b>. The classes are created with the ids that the
 * switch and the factory use.
 * @generated
 */
public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
	private EClass eStringElementEClass = null;

	private EClass eBooleanElementEClass = null;

	private EClass eCharElementEClass = null;

	private EClass eFloatElementEClass = null;

	private EClass eDoubleElementEClass = null;

	private EClass eIntElementEClass = null;

	private EClass eBigIntegerElementEClass = null;

	/**
	 * Private so that instances only come from init(), which handles registration.
	 * @generated
	 */
	private PrimitivetypesPackageImpl() {
		super(eNS_URI, PrimitivetypesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package once; later calls return the registered one.
	 * @generated
	 */
	public static PrimitivetypesPackage init() {
		if (isInited)
			return (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new PrimitivetypesPackageImpl());

		isInited = true;

		thePrimitivetypesPackage.createPackageContents();

		thePrimitivetypesPackage.initializePackageContents();

		thePrimitivetypesPackage.freeze();

		EPackage.Registry.INSTANCE.put(PrimitivetypesPackage.eNS_URI, thePrimitivetypesPackage);
		return thePrimitivetypesPackage;
	}

	public EClass getEStringElement() {
		return eStringElementEClass;
	}

	public EAttribute getEStringElement_Value() {
		return (EAttribute)eStringElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEBooleanElement() {
		return eBooleanElementEClass;
	}

	public EClass getECharElement() {
		return eCharElementEClass;
	}

	public EClass getEFloatElement() {
		return eFloatElementEClass;
	}

	public EClass getEDoubleElement() {
		return eDoubleElementEClass;
	}

	public EClass getEIntElement() {
		return eIntElementEClass;
	}

	public EClass getEBigIntegerElement() {
		return eBigIntegerElementEClass;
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

		eStringElementEClass = createEClass(E_STRING_ELEMENT);
		createEAttribute(eStringElementEClass, E_STRING_ELEMENT__VALUE);

		eBooleanElementEClass = createEClass(E_BOOLEAN_ELEMENT);

		eCharElementEClass = createEClass(E_CHAR_ELEMENT);

		eFloatElementEClass = createEClass(E_FLOAT_ELEMENT);

		eDoubleElementEClass = createEClass(E_DOUBLE_ELEMENT);

		eIntElementEClass = createEClass(E_INT_ELEMENT);

		eBigIntegerElementEClass = createEClass(E_BIG_INTEGER_ELEMENT);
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

		initEClass(eStringElementEClass, EStringElement.class, "EStringElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEStringElement_Value(), ecorePackage.getEString(), "value", null, 0, 1, EStringElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eBooleanElementEClass, EBooleanElement.class, "EBooleanElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eCharElementEClass, ECharElement.class, "ECharElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eFloatElementEClass, EFloatElement.class, "EFloatElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eDoubleElementEClass, EDoubleElement.class, "EDoubleElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eIntElementEClass, EIntElement.class, "EIntElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eBigIntegerElementEClass, EBigIntegerElement.class, "EBigIntegerElement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //PrimitivetypesPackageImpl
