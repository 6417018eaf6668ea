/*
 * Builds the Ecore metamodel of the functions language at run time and hands it out as a frozen,
 * registered package. init creates or reuses the instance, then calls createPackageContents, which
 * makes the six classes and their own features, and then initializePackageContents, which names
 * them, sets their supertypes and fills in each feature's type, bounds and kind. The order
 * matters, because the second step finds each feature by the position the first step gave it. Each
 * step runs at most once, guarded by its own flag, and freeze makes the result unchangeable before
 * it goes into the global registry under eNS_URI.
 */
package org.telralio.language.functions.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.functions.Datatype;
import org.telralio.language.functions.Element;
import org.telralio.language.functions.Function;
import org.telralio.language.functions.FunctionSet;
import org.telralio.language.functions.FunctionsFactory;
import org.telralio.language.functions.FunctionsPackage;
import org.telralio.language.functions.Property;
import org.telralio.language.functions.TargetVersion;

/**
 * The <b>Package</b> implementation.
 */
public class FunctionsPackageImpl extends EPackageImpl implements FunctionsPackage {

	/**
	 * Set by createPackageContents and null until it has run, so each getter below returns null on
	 * a package whose contents have not been built.
	 */
	private EClass functionSetEClass = null;

	private EClass elementEClass = null;

	private EClass functionEClass = null;

	private EClass targetVersionEClass = null;

	private EClass propertyEClass = null;

	private EClass datatypeEClass = null;

	/**
	 * Private so that only init makes an instance; it passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private FunctionsPackageImpl() {
		super(eNS_URI, FunctionsFactory.eINSTANCE);
	}

	/**
	 * Static, so after the first init every later call only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the <b>Package</b>, or returns the registered one.
	 */
	public static FunctionsPackage init() {
		// A second call skips all building and returns whatever the registry holds for the
		// namespace URI.
		if (isInited)
			return (FunctionsPackage) EPackage.Registry.INSTANCE.getEPackage(FunctionsPackage.eNS_URI);

		// Obtain or create and register package
		FunctionsPackageImpl theFunctionsPackage = (FunctionsPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof FunctionsPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new FunctionsPackageImpl());

		// Set before the contents are built, so a call to init made while they are being built
		// returns at once instead of building a second time.
		isInited = true;

		// Create package meta-data objects
		theFunctionsPackage.createPackageContents();

		// Initialize created meta-data
		theFunctionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFunctionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FunctionsPackage.eNS_URI, theFunctionsPackage);
		return theFunctionsPackage;
	}

	public EClass getFunctionSet() {
		return functionSetEClass;
	}

	public EClass getFunction() {
		return functionEClass;
	}

	public EClass getTargetVersion() {
		return targetVersionEClass;
	}

	public EClass getProperty() {
		return propertyEClass;
	}

	public EClass getDatatype() {
		return datatypeEClass;
	}

	/**
	 * Casts the factory that the constructor set back to the language's own factory type.
	 */
	public FunctionsFactory getFunctionsFactory() {
		return (FunctionsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their own features, in feature ID order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		functionSetEClass = createEClass(FUNCTION_SET);
		// The creation order fixes each feature's position among its class's own features, here
		// name 0, description 1, elements 2 and subsets 3; initializePackageContents and its
		// attribute and reference helpers look features up by these positions, so reordering these
		// calls breaks it.
		createEAttribute(functionSetEClass, FUNCTION_SET__NAME);
		createEAttribute(functionSetEClass, FUNCTION_SET__DESCRIPTION);
		createEReference(functionSetEClass, FUNCTION_SET__ELEMENTS);
		createEReference(functionSetEClass, FUNCTION_SET__SUBSETS);

		elementEClass = createEClass(ELEMENT);
		createEAttribute(elementEClass, ELEMENT__NAME);
		createEAttribute(elementEClass, ELEMENT__DESCRIPTION);

		// Function's own positions are parent 0, children 1, relatedTo 2, ignored 3, costs 4 and
		// targetVersion 5; once Element is its supertype, their feature IDs are two higher, and
		// the grammar constants use those IDs.
		functionEClass = createEClass(FUNCTION);
		createEReference(functionEClass, FUNCTION__PARENT);
		createEReference(functionEClass, FUNCTION__CHILDREN);
		createEReference(functionEClass, FUNCTION__RELATED_TO);
		createEAttribute(functionEClass, FUNCTION__IGNORED);
		createEAttribute(functionEClass, FUNCTION__COSTS);
		createEReference(functionEClass, FUNCTION__TARGET_VERSION);

		targetVersionEClass = createEClass(TARGET_VERSION);
		createEAttribute(targetVersionEClass, TARGET_VERSION__IGNORED);

		propertyEClass = createEClass(PROPERTY);
		createEAttribute(propertyEClass, PROPERTY__NAME);
		createEAttribute(propertyEClass, PROPERTY__DESCRIPTION);
		createEAttribute(propertyEClass, PROPERTY__MULTIPLE);
		createEReference(propertyEClass, PROPERTY__DATATYPE);

		datatypeEClass = createEClass(DATATYPE);
		// Own positions are properties 0 and ignored 1, which become feature IDs 2 and 3 after
		// Element's name and description.
		createEReference(datatypeEClass, DATATYPE__PROPERTIES);
		createEAttribute(datatypeEClass, DATATYPE__IGNORED);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the classes: names, supertypes, and the type, bounds and kind of each feature. Runs
	 * once.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and namespace URI come from the FunctionsPackage constants, the same URI
		// that init uses as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		functionEClass.getESuperTypes().add(elementEClass);
		// FunctionSet and Property get no supertype, so their name and description are their own
		// features; for the three subclasses of Element those two come first, with IDs 0 and 1.
		targetVersionEClass.getESuperTypes().add(elementEClass);
		datatypeEClass.getESuperTypes().add(elementEClass);

		// Initialize classes and features; elements and subsets, and a datatype's properties, are
		// contained; the other references point into the same model.
		initEClass(functionSetEClass, FunctionSet.class, "FunctionSet", false, false, true);
		initEAttribute(attribute(functionSetEClass, 0), ecorePackage.getEString(), "name", null, 0, 1,
				FunctionSet.class, false, false, true, false, false, true, false, true);
		initEAttribute(attribute(functionSetEClass, 1), ecorePackage.getEString(), "description", null,
				0, 1, FunctionSet.class, false, false, true, false, false, true, false, true);
		// An upper bound of -1 is EMF's unbounded multiplicity, so elements and subsets are lists
		// of any length.
		initEReference(reference(functionSetEClass, 2), elementEClass, null, "elements", null, 0, -1,
				FunctionSet.class, false, false, true, true, false, false, true, false, true);
		initEReference(reference(functionSetEClass, 3), functionSetEClass, null, "subsets", null, 0,
				-1, FunctionSet.class, false, false, true, true, false, false, true, false, true);

		// The fourth argument, true, makes Element abstract, so the model holds only Function,
		// TargetVersion and Datatype objects in its place.
		initEClass(elementEClass, Element.class, "Element", true, false, true);
		initEAttribute(attribute(elementEClass, 0), ecorePackage.getEString(), "name", null, 0, 1,
				Element.class, false, false, true, false, false, true, false, true);
		initEAttribute(attribute(elementEClass, 1), ecorePackage.getEString(), "description", null,
				0, 1, Element.class, false, false, true, false, false, true, false, true);

		initEClass(functionEClass, Function.class, "Function", false, false, true);
		// parent, children, relatedTo and targetVersion are not containments and have
		// resolveProxies set, the fifth flag after Function.class, so they can hold proxies that
		// point to elements elsewhere in the model.
		initEReference(reference(functionEClass, 0), functionEClass, null, "parent", null, 0, 1,
				Function.class, false, false, true, false, true, false, true, false, true);
		initEReference(reference(functionEClass, 1), functionEClass, null, "children", null, 0, -1,
				Function.class, false, false, true, false, true, false, true, false, true);
		initEReference(reference(functionEClass, 2), elementEClass, null, "relatedTo", null, 0, -1,
				Function.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(attribute(functionEClass, 3), ecorePackage.getEBoolean(), "ignored", null, 0, 1,
				Function.class, false, false, true, false, false, true, false, true);
		// costs uses the Integer object type, so it stays null when no number is written; the TEXT
		// token resolver turns its digits into an Integer.
		initEAttribute(attribute(functionEClass, 4), ecorePackage.getEIntegerObject(), "costs", null,
				0, 1, Function.class, false, false, true, false, false, true, false, true);
		initEReference(reference(functionEClass, 5), targetVersionEClass, null, "targetVersion", null,
				0, 1, Function.class, false, false, true, false, true, false, true, false, true);

		initEClass(targetVersionEClass, TargetVersion.class, "TargetVersion", false, false, true);
		initEAttribute(attribute(targetVersionEClass, 0), ecorePackage.getEBoolean(), "ignored", null,
				0, 1, TargetVersion.class, false, false, true, false, false, true, false, true);

		initEClass(propertyEClass, Property.class, "Property", false, false, true);
		initEAttribute(attribute(propertyEClass, 0), ecorePackage.getEString(), "name", null, 0, 1,
				Property.class, false, false, true, false, false, true, false, true);
		initEAttribute(attribute(propertyEClass, 1), ecorePackage.getEString(), "description", null,
				0, 1, Property.class, false, false, true, false, false, true, false, true);
		initEAttribute(attribute(propertyEClass, 2), ecorePackage.getEBoolean(), "multiple", null, 0,
				1, Property.class, false, false, true, false, false, true, false, true);
		initEReference(reference(propertyEClass, 3), datatypeEClass, null, "datatype", null, 0, 1,
				Property.class, false, false, true, false, true, false, true, false, true);

		initEClass(datatypeEClass, Datatype.class, "Datatype", false, false, true);
		initEReference(reference(datatypeEClass, 0), propertyEClass, null, "properties", null, 0, -1,
				Datatype.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(attribute(datatypeEClass, 1), ecorePackage.getEBoolean(), "ignored", null, 0,
				1, Datatype.class, false, false, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

	/**
	 * The class's own feature at the given position.
	 */
	private EAttribute attribute(EClass eClass, int index) {
		// Casts the feature at the given own position; if the creation order changes, this picks
		// the wrong feature or throws ClassCastException.
		return (EAttribute) eClass.getEStructuralFeatures().get(index);
	}

	private EReference reference(EClass eClass, int index) {
		return (EReference) eClass.getEStructuralFeatures().get(index);
	}

}
