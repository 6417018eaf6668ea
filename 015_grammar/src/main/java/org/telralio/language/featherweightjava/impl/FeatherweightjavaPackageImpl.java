/*
 * Builds the featherweight java metamodel at run time. init creates or reuses the package
 * instance. createPackageContents makes each EClass and its features by id, and
 * initializePackageContents then gives them names, types and bounds. The package is then frozen
 * and put in the global registry under eNS_URI. The EClass fields stay null until
 * createPackageContents runs. initializePackageContents reaches features by list position, so it
 * depends on the order in which they were created.
 */
package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.featherweightjava.Cast;
import org.telralio.language.featherweightjava.Class;
import org.telralio.language.featherweightjava.Constructor;
import org.telralio.language.featherweightjava.ConstructorCall;
import org.telralio.language.featherweightjava.FeatherweightjavaFactory;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;
import org.telralio.language.featherweightjava.Field;
import org.telralio.language.featherweightjava.FieldAccess;
import org.telralio.language.featherweightjava.FieldInitialisiation;
import org.telralio.language.featherweightjava.Method;
import org.telralio.language.featherweightjava.MethodCall;
import org.telralio.language.featherweightjava.Parameter;
import org.telralio.language.featherweightjava.ParameterAccess;
import org.telralio.language.featherweightjava.This;

/**
 * The <b>Package</b> implementation.
 */
public class FeatherweightjavaPackageImpl extends EPackageImpl implements FeatherweightjavaPackage {

	/**
	 * Each EClass field is assigned once by createPackageContents; the getters below return it as
	 * is, so they return null before that.
	 */
	private EClass classEClass = null;

	private EClass constructorEClass = null;

	private EClass parameterEClass = null;

	private EClass fieldInitialisiationEClass = null;

	private EClass methodEClass = null;

	private EClass fieldEClass = null;

	private EClass constructorCallEClass = null;

	private EClass fieldAccessEClass = null;

	private EClass methodCallEClass = null;

	private EClass thisEClass = null;

	private EClass parameterAccessEClass = null;

	private EClass castEClass = null;

	/**
	 * Private, so init is the only way to get an instance; the factory given to the superclass is
	 * the one getFeatherweightjavaFactory later returns.
	 */
	private FeatherweightjavaPackageImpl() {
		super(eNS_URI, FeatherweightjavaFactory.eINSTANCE);
	}

	/**
	 * Static guard: after the first init, later calls return whatever the global registry holds
	 * for eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static FeatherweightjavaPackage init() {
		if (isInited)
			return (FeatherweightjavaPackage) EPackage.Registry.INSTANCE.getEPackage(FeatherweightjavaPackage.eNS_URI);
		// Reuses the registered object when it is of this class, otherwise constructs a new one;
		// the conditional reads the registry twice.
		FeatherweightjavaPackageImpl theFeatherweightjavaPackage = (FeatherweightjavaPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof FeatherweightjavaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new FeatherweightjavaPackageImpl());
		// Set before the contents are built, so a nested call to init during building takes the
		// early return instead of building a second package.
		isInited = true;
		// Create must come before initialize: initializePackageContents casts and fills, by index,
		// the features made here.
		theFeatherweightjavaPackage.createPackageContents();
		theFeatherweightjavaPackage.initializePackageContents();
		// Freezing comes after both steps, once the metadata is complete.
		theFeatherweightjavaPackage.freeze();
		// When the instance came from the registry, this stores it again under the same key.
		EPackage.Registry.INSTANCE.put(FeatherweightjavaPackage.eNS_URI, theFeatherweightjavaPackage);
		return theFeatherweightjavaPackage;
	}

	/**
	 * The trailing underscore is needed because Object.getClass() is final, so a no-argument
	 * getClass returning EClass would not compile.
	 */
	public EClass getClass_() {
		return classEClass;
	}

	public EClass getConstructor() {
		return constructorEClass;
	}

	public EClass getParameter() {
		return parameterEClass;
	}

	public EClass getFieldInitialisiation() {
		return fieldInitialisiationEClass;
	}

	public EClass getMethod() {
		return methodEClass;
	}

	public EClass getField() {
		return fieldEClass;
	}

	public EClass getConstructorCall() {
		return constructorCallEClass;
	}

	public EClass getFieldAccess() {
		return fieldAccessEClass;
	}

	public EClass getMethodCall() {
		return methodCallEClass;
	}

	public EClass getThis() {
		return thisEClass;
	}

	public EClass getParameterAccess() {
		return parameterAccessEClass;
	}

	public EClass getCast() {
		return castEClass;
	}

	/**
	 * Returns the factory passed to the constructor, cast to the model's factory type.
	 */
	public FeatherweightjavaFactory getFeatherweightjavaFactory() {
		return (FeatherweightjavaFactory) getEFactoryInstance();
	}

	/**
	 * Guards against a second run, which would replace every EClass field with fresh objects.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in feature id order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Features are created in id order, which sets their list indices; here feature0 becomes
		// index 0, an attribute, and feature1 becomes index 1, a reference.
		classEClass = createEClass(CLASS);
		createEAttribute(classEClass, CLASS__FEATURE0);
		createEReference(classEClass, CLASS__FEATURE1);

		constructorEClass = createEClass(CONSTRUCTOR);
		createEAttribute(constructorEClass, CONSTRUCTOR__FEATURE0);
		createEReference(constructorEClass, CONSTRUCTOR__PARAMETERS);
		createEReference(constructorEClass, CONSTRUCTOR__FIELD_INITIALISIATIONS);

		// Parameter gets no features, which matches ParameterImpl's static count of 0;
		// FieldInitialisiation, Field, MethodCall, This and ParameterAccess likewise get none.
		parameterEClass = createEClass(PARAMETER);

		fieldInitialisiationEClass = createEClass(FIELD_INITIALISIATION);

		// Method's kinds alternate attribute, reference, attribute, reference, so the casts at
		// indices 0 to 3 in initializePackageContents must alternate the same way.
		methodEClass = createEClass(METHOD);
		createEAttribute(methodEClass, METHOD__FEATURE0);
		createEReference(methodEClass, METHOD__FEATURE1);
		createEAttribute(methodEClass, METHOD__FEATURE2);
		createEReference(methodEClass, METHOD__PARAMETERS);

		fieldEClass = createEClass(FIELD);

		constructorCallEClass = createEClass(CONSTRUCTOR_CALL);
		createEAttribute(constructorCallEClass, CONSTRUCTOR_CALL__FEATURE0);
		createEReference(constructorCallEClass, CONSTRUCTOR_CALL__FEATURE1);

		fieldAccessEClass = createEClass(FIELD_ACCESS);
		createEAttribute(fieldAccessEClass, FIELD_ACCESS__FEATURE0);
		createEReference(fieldAccessEClass, FIELD_ACCESS__FEATURE1);

		methodCallEClass = createEClass(METHOD_CALL);

		thisEClass = createEClass(THIS);

		parameterAccessEClass = createEClass(PARAMETER_ACCESS);

		castEClass = createEClass(CAST);
		createEAttribute(castEClass, CAST__FEATURE0);
		createEReference(castEClass, CAST__FEATURE1);
	}

	/**
	 * Keeps a second call from initializing the same features twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes and features: names, types, bounds and containment.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The flags make Class concrete rather than abstract or an interface, so the factory can
		// instantiate it.
		initEClass(classEClass, Class.class, "Class", false, false, true);
		// feature0 is an optional single EString (bounds 0 to 1): changeable, not unsettable, not
		// an id, unique, ordered, and stored rather than derived.
		initEAttribute((EAttribute) classEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, Class.class, false, false, true, false, false, true, false, true);
		// feature1 is a containment list of any EObject with upper bound -1, meaning unbounded,
		// and no proxy resolution; Method, ConstructorCall, FieldAccess and Cast repeat this
		// pattern exactly.
		initEReference((EReference) classEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, Class.class, false, false, true, true, false, false, true, false, true);

		initEClass(constructorEClass, Constructor.class, "Constructor", false, false, true);
		initEAttribute((EAttribute) constructorEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, Constructor.class, false, false, true, false, false, true, false, true);
		// this.getParameter() is already non-null here because createPackageContents ran first;
		// each Constructor contains any number of Parameter objects.
		initEReference((EReference) constructorEClass.getEStructuralFeatures().get(1), this.getParameter(), null, "parameters", null, 0, -1, Constructor.class, false, false, true, true, false, false, true, false, true);
		// Contains any number of FieldInitialisiation objects, with the same flags as parameters.
		initEReference((EReference) constructorEClass.getEStructuralFeatures().get(2), this.getFieldInitialisiation(), null, "fieldInitialisiations", null, 0, -1, Constructor.class, false, false, true, true, false, false, true, false, true);

		initEClass(parameterEClass, Parameter.class, "Parameter", false, false, true);

		initEClass(fieldInitialisiationEClass, FieldInitialisiation.class, "FieldInitialisiation", false, false, true);

		initEClass(methodEClass, Method.class, "Method", false, false, true);
		initEAttribute((EAttribute) methodEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, Method.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) methodEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, Method.class, false, false, true, true, false, false, true, false, true);
		initEAttribute((EAttribute) methodEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "feature2", null, 0, 1, Method.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) methodEClass.getEStructuralFeatures().get(3), this.getParameter(), null, "parameters", null, 0, -1, Method.class, false, false, true, true, false, false, true, false, true);

		initEClass(fieldEClass, Field.class, "Field", false, false, true);

		initEClass(constructorCallEClass, ConstructorCall.class, "ConstructorCall", false, false, true);
		initEAttribute((EAttribute) constructorCallEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, ConstructorCall.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) constructorCallEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, ConstructorCall.class, false, false, true, true, false, false, true, false, true);

		initEClass(fieldAccessEClass, FieldAccess.class, "FieldAccess", false, false, true);
		initEAttribute((EAttribute) fieldAccessEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, FieldAccess.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) fieldAccessEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, FieldAccess.class, false, false, true, true, false, false, true, false, true);

		initEClass(methodCallEClass, MethodCall.class, "MethodCall", false, false, true);

		initEClass(thisEClass, This.class, "This", false, false, true);

		initEClass(parameterAccessEClass, ParameterAccess.class, "ParameterAccess", false, false, true);

		initEClass(castEClass, Cast.class, "Cast", false, false, true);
		initEAttribute((EAttribute) castEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, Cast.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) castEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, Cast.class, false, false, true, true, false, false, true, false, true);

		// Puts the finished package into a resource whose URI is eNS_URI.
		createResource(eNS_URI);
	}
}
