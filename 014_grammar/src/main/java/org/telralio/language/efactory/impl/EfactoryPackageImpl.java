/*
 * Builds the efactory metamodel in memory in two passes and then registers it. init creates or
 * reuses the package instance. createPackageContents then makes every class and its features in id
 * order, and initializePackageContents names and types them by reading the features back by
 * position. Only after both passes is the package frozen and put into the global registry. Each
 * pass has its own guard flag, so a repeated call does nothing.
 */
package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.efactory.BooleanAttribute;
import org.telralio.language.efactory.Containment;
import org.telralio.language.efactory.CustomNameMapping;
import org.telralio.language.efactory.DateAttribute;
import org.telralio.language.efactory.DoubleAttribute;
import org.telralio.language.efactory.EfactoryFactory;
import org.telralio.language.efactory.EfactoryPackage;
import org.telralio.language.efactory.EnumAttribute;
import org.telralio.language.efactory.Factory;
import org.telralio.language.efactory.Feature;
import org.telralio.language.efactory.GlobalNameMapping;
import org.telralio.language.efactory.IntegerAttribute;
import org.telralio.language.efactory.ModelImport;
import org.telralio.language.efactory.NewObject;
import org.telralio.language.efactory.NullAttribute;
import org.telralio.language.efactory.PackageImport;
import org.telralio.language.efactory.Reference;
import org.telralio.language.efactory.StringAttribute;

/**
 * The <b>Package</b> implementation.
 */
public class EfactoryPackageImpl extends EPackageImpl implements EfactoryPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it, so the getters return
	 * null before that pass.
	 */
	private EClass factoryEClass = null;

	private EClass packageImportEClass = null;

	private EClass modelImportEClass = null;

	private EClass globalNameMappingEClass = null;

	private EClass customNameMappingEClass = null;

	private EClass featureEClass = null;

	private EClass newObjectEClass = null;

	private EClass referenceEClass = null;

	private EClass containmentEClass = null;

	private EClass enumAttributeEClass = null;

	private EClass stringAttributeEClass = null;

	private EClass integerAttributeEClass = null;

	private EClass doubleAttributeEClass = null;

	private EClass dateAttributeEClass = null;

	private EClass nullAttributeEClass = null;

	private EClass booleanAttributeEClass = null;

	private EfactoryPackageImpl() {
		// Reading EfactoryFactory.eINSTANCE here runs EfactoryFactoryImpl.init the first time.
		// Passing the factory to the super constructor links it to this package, which lets
		// getEfactoryPackage return the package.
		super(eNS_URI, EfactoryFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it is shared by every call to init. Once it is true, init no longer
	 * builds anything and only looks the package up.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static EfactoryPackage init() {
		if (isInited)
			return (EfactoryPackage) EPackage.Registry.INSTANCE.getEPackage(EfactoryPackage.eNS_URI);
		// An EfactoryPackageImpl already in the registry is reused rather than replaced. Anything
		// else under that URI, or nothing at all, leads to a new instance.
		EfactoryPackageImpl theEfactoryPackage = (EfactoryPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EfactoryPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EfactoryPackageImpl());
		// The flag is set before the two build passes, so a call to init made while they run takes
		// the early return instead of building a second package.
		isInited = true;
		theEfactoryPackage.createPackageContents();
		theEfactoryPackage.initializePackageContents();
		// Freezing after both passes marks the finished metadata as no longer changing.
		// Registering comes last, so the registry only receives a fully built package.
		theEfactoryPackage.freeze();
		EPackage.Registry.INSTANCE.put(EfactoryPackage.eNS_URI, theEfactoryPackage);
		return theEfactoryPackage;
	}

	public EClass getFactory() {
		return factoryEClass;
	}

	public EClass getPackageImport() {
		return packageImportEClass;
	}

	public EClass getModelImport() {
		return modelImportEClass;
	}

	public EClass getGlobalNameMapping() {
		return globalNameMappingEClass;
	}

	public EClass getCustomNameMapping() {
		return customNameMappingEClass;
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EClass getNewObject() {
		return newObjectEClass;
	}

	public EClass getReference() {
		return referenceEClass;
	}

	public EClass getContainment() {
		return containmentEClass;
	}

	public EClass getEnumAttribute() {
		return enumAttributeEClass;
	}

	public EClass getStringAttribute() {
		return stringAttributeEClass;
	}

	public EClass getIntegerAttribute() {
		return integerAttributeEClass;
	}

	public EClass getDoubleAttribute() {
		return doubleAttributeEClass;
	}

	public EClass getDateAttribute() {
		return dateAttributeEClass;
	}

	public EClass getNullAttribute() {
		return nullAttributeEClass;
	}

	public EClass getBooleanAttribute() {
		return booleanAttributeEClass;
	}

	public EfactoryFactory getEfactoryFactory() {
		return (EfactoryFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in feature id order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// For example, createEClass(FACTORY) makes classifier 0, and the four createEReference
		// calls append features 0 to 3 in that order. The order must match the ids because the
		// second pass reads the features back with get(0) to get(3).
		factoryEClass = createEClass(FACTORY);
		createEReference(factoryEClass, FACTORY__PACKAGE_IMPORTS);
		createEReference(factoryEClass, FACTORY__MODEL_IMPORTS);
		createEReference(factoryEClass, FACTORY__NAME_MAPPINGS);
		createEReference(factoryEClass, FACTORY__NEW_OBJECTS);

		packageImportEClass = createEClass(PACKAGE_IMPORT);

		modelImportEClass = createEClass(MODEL_IMPORT);

		globalNameMappingEClass = createEClass(GLOBAL_NAME_MAPPING);

		customNameMappingEClass = createEClass(CUSTOM_NAME_MAPPING);

		featureEClass = createEClass(FEATURE);
		// Two attributes are created, then a reference. initializePackageContents casts get(0) and
		// get(1) to EAttribute and get(2) to EReference, so swapping these calls would make those
		// casts throw ClassCastException.
		createEAttribute(featureEClass, FEATURE__FEATURE0);
		createEAttribute(featureEClass, FEATURE__FEATURE1);
		createEReference(featureEClass, FEATURE__FEATURE2);

		newObjectEClass = createEClass(NEW_OBJECT);
		createEAttribute(newObjectEClass, NEW_OBJECT__FEATURE0);
		createEAttribute(newObjectEClass, NEW_OBJECT__FEATURE1);
		createEReference(newObjectEClass, NEW_OBJECT__FEATURES);

		referenceEClass = createEClass(REFERENCE);

		containmentEClass = createEClass(CONTAINMENT);
		createEReference(containmentEClass, CONTAINMENT__NEW_OBJECTS);

		enumAttributeEClass = createEClass(ENUM_ATTRIBUTE);

		stringAttributeEClass = createEClass(STRING_ATTRIBUTE);

		integerAttributeEClass = createEClass(INTEGER_ATTRIBUTE);

		doubleAttributeEClass = createEClass(DOUBLE_ATTRIBUTE);

		dateAttributeEClass = createEClass(DATE_ATTRIBUTE);

		nullAttributeEClass = createEClass(NULL_ATTRIBUTE);

		booleanAttributeEClass = createEClass(BOOLEAN_ATTRIBUTE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the classes and features: names, types, bounds and containment.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the constants in EfactoryPackage, so the registry key
		// used in init always equals the package's own nsURI.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The three flags mean the class is not abstract, is not an interface, and is backed by
		// the generated Java interface given as the second argument.
		initEClass(factoryEClass, Factory.class, "Factory", false, false, true);
		// After the name come no default, lower bound 0 and upper bound -1 (unbounded). The flags
		// then say: changeable, containment, unique and ordered, and not transient, volatile,
		// proxy-resolving, unsettable or derived. Every reference in this package follows this
		// pattern, so each one is a many-valued containment list.
		initEReference((EReference) factoryEClass.getEStructuralFeatures().get(0), this.getPackageImport(), null, "packageImports", null, 0, -1, Factory.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) factoryEClass.getEStructuralFeatures().get(1), this.getModelImport(), null, "modelImports", null, 0, -1, Factory.class, false, false, true, true, false, false, true, false, true);
		// The target type is EObject, so nameMappings may contain objects of any class, not only
		// the mapping classes declared here.
		initEReference((EReference) factoryEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "nameMappings", null, 0, -1, Factory.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) factoryEClass.getEStructuralFeatures().get(3), this.getNewObject(), null, "newObjects", null, 0, -1, Factory.class, false, false, true, true, false, false, true, false, true);

		initEClass(packageImportEClass, PackageImport.class, "PackageImport", false, false, true);

		initEClass(modelImportEClass, ModelImport.class, "ModelImport", false, false, true);

		initEClass(globalNameMappingEClass, GlobalNameMapping.class, "GlobalNameMapping", false, false, true);

		initEClass(customNameMappingEClass, CustomNameMapping.class, "CustomNameMapping", false, false, true);

		initEClass(featureEClass, Feature.class, "Feature", false, false, true);
		// The bounds 0 and 1 make this an optional single string with no default. It is
		// changeable, unique and ordered, and it is not an id.
		initEAttribute((EAttribute) featureEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, Feature.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute) featureEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "feature1", null, 0, 1, Feature.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) featureEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "feature2", null, 0, -1, Feature.class, false, false, true, true, false, false, true, false, true);

		initEClass(newObjectEClass, NewObject.class, "NewObject", false, false, true);
		initEAttribute((EAttribute) newObjectEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, NewObject.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute) newObjectEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "feature1", null, 0, 1, NewObject.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) newObjectEClass.getEStructuralFeatures().get(2), this.getFeature(), null, "features", null, 0, -1, NewObject.class, false, false, true, true, false, false, true, false, true);

		initEClass(referenceEClass, Reference.class, "Reference", false, false, true);

		initEClass(containmentEClass, Containment.class, "Containment", false, false, true);
		// Containment holds NewObject values in its own list, separate from Factory's newObjects.
		// Since every list is a containment, one NewObject sits in only one of these lists at a
		// time.
		initEReference((EReference) containmentEClass.getEStructuralFeatures().get(0), this.getNewObject(), null, "newObjects", null, 0, -1, Containment.class, false, false, true, true, false, false, true, false, true);

		initEClass(enumAttributeEClass, EnumAttribute.class, "EnumAttribute", false, false, true);

		initEClass(stringAttributeEClass, StringAttribute.class, "StringAttribute", false, false, true);

		initEClass(integerAttributeEClass, IntegerAttribute.class, "IntegerAttribute", false, false, true);

		initEClass(doubleAttributeEClass, DoubleAttribute.class, "DoubleAttribute", false, false, true);

		initEClass(dateAttributeEClass, DateAttribute.class, "DateAttribute", false, false, true);

		initEClass(nullAttributeEClass, NullAttribute.class, "NullAttribute", false, false, true);

		initEClass(booleanAttributeEClass, BooleanAttribute.class, "BooleanAttribute", false, false, true);

		// Puts the package into a resource whose URI is the namespace URI, so references to these
		// classes from other models are written with that URI.
		createResource(eNS_URI);
	}
}
