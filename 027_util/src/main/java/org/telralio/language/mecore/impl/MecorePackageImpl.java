/*
 * Builds the mecore metamodel at runtime. init creates or reuses the package object, and
 * createPackageContents makes one EClass per classifier id. initializePackageContents then names
 * the package, wires the supertype graph and binds each EClass to its interface, and the package
 * is frozen and put in the global registry. The EClass fields are shared by these steps and the
 * getters. Each step is guarded by its own flag, so repeating a call does nothing.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.mecore.MClass;
import org.telralio.language.mecore.MClassifier;
import org.telralio.language.mecore.MComplexMultiplicity;
import org.telralio.language.mecore.MDataType;
import org.telralio.language.mecore.MEcoreType;
import org.telralio.language.mecore.MEnum;
import org.telralio.language.mecore.MEnumLiteral;
import org.telralio.language.mecore.MFeature;
import org.telralio.language.mecore.MImport;
import org.telralio.language.mecore.MModelElement;
import org.telralio.language.mecore.MMultiplicity;
import org.telralio.language.mecore.MNamedElement;
import org.telralio.language.mecore.MOperation;
import org.telralio.language.mecore.MPackage;
import org.telralio.language.mecore.MParameter;
import org.telralio.language.mecore.MSimpleMultiplicity;
import org.telralio.language.mecore.MSuperTypeReference;
import org.telralio.language.mecore.MType;
import org.telralio.language.mecore.MTypeArgumentable;
import org.telralio.language.mecore.MTypeParameter;
import org.telralio.language.mecore.MTypeParametrizable;
import org.telralio.language.mecore.MTypedElement;
import org.telralio.language.mecore.MecoreFactory;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model <b>Package</b>. Ids and supertypes are those that MecoreSwitch fixes; the
 * classes hold no features, as no code of this part reads any.
 */
public class MecorePackageImpl extends EPackageImpl implements MecorePackage {

	/**
	 * Like every EClass field below, this stays null until createPackageContents fills it;
	 * initializePackageContents and the getter then read it.
	 */
	private EClass mModelElementEClass = null;

	private EClass mNamedElementEClass = null;

	private EClass mTypeEClass = null;

	private EClass mTypedElementEClass = null;

	private EClass mPackageEClass = null;

	private EClass mImportEClass = null;

	private EClass mClassifierEClass = null;

	private EClass mClassEClass = null;

	private EClass mEnumEClass = null;

	private EClass mEnumLiteralEClass = null;

	private EClass mFeatureEClass = null;

	private EClass mMultiplicityEClass = null;

	private EClass mSimpleMultiplicityEClass = null;

	private EClass mComplexMultiplicityEClass = null;

	private EClass mDataTypeEClass = null;

	private EClass mEcoreTypeEClass = null;

	private EClass mOperationEClass = null;

	private EClass mParameterEClass = null;

	private EClass mTypeParameterEClass = null;

	private EClass mTypeParametrizableEClass = null;

	private EClass mTypeArgumentableEClass = null;

	private EClass mSuperTypeReferenceEClass = null;

	private MecorePackageImpl() {
		// Hands the namespace URI and the factory instance to EPackageImpl, which makes that
		// factory the one this package creates its objects through.
		super(eNS_URI, MecoreFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so once it is true init skips every build step and only reads the
	 * registry; the package is built at most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static MecorePackage init() {
		// A repeat call returns the package from the registry under eNS_URI, not from a field.
		if (isInited) return (MecorePackage)EPackage.Registry.INSTANCE.getEPackage(MecorePackage.eNS_URI);

		// Obtain or create and register package
		MecorePackageImpl theMecorePackage = (MecorePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MecorePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MecorePackageImpl());

		// The flag is set before the build steps run, so a nested call to init made during
		// creation or initialization returns at once instead of building a second package.
		isInited = true;

		// Create package meta-data objects
		theMecorePackage.createPackageContents();

		// Initialize created meta-data
		theMecorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMecorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MecorePackage.eNS_URI, theMecorePackage);
		return theMecorePackage;
	}

	/**
	 * Returns null if called before createPackageContents; after init, each getter returns the
	 * class created for its id.
	 */
	public EClass getMModelElement() {
		return mModelElementEClass;
	}

	public EClass getMNamedElement() {
		return mNamedElementEClass;
	}

	public EClass getMType() {
		return mTypeEClass;
	}

	public EClass getMTypedElement() {
		return mTypedElementEClass;
	}

	public EClass getMPackage() {
		return mPackageEClass;
	}

	public EClass getMImport() {
		return mImportEClass;
	}

	public EClass getMClassifier() {
		return mClassifierEClass;
	}

	public EClass getMClass() {
		return mClassEClass;
	}

	public EClass getMEnum() {
		return mEnumEClass;
	}

	public EClass getMEnumLiteral() {
		return mEnumLiteralEClass;
	}

	public EClass getMFeature() {
		return mFeatureEClass;
	}

	public EClass getMMultiplicity() {
		return mMultiplicityEClass;
	}

	public EClass getMSimpleMultiplicity() {
		return mSimpleMultiplicityEClass;
	}

	public EClass getMComplexMultiplicity() {
		return mComplexMultiplicityEClass;
	}

	public EClass getMDataType() {
		return mDataTypeEClass;
	}

	public EClass getMEcoreType() {
		return mEcoreTypeEClass;
	}

	public EClass getMOperation() {
		return mOperationEClass;
	}

	public EClass getMParameter() {
		return mParameterEClass;
	}

	public EClass getMTypeParameter() {
		return mTypeParameterEClass;
	}

	public EClass getMTypeParametrizable() {
		return mTypeParametrizableEClass;
	}

	public EClass getMTypeArgumentable() {
		return mTypeArgumentableEClass;
	}

	public EClass getMSuperTypeReference() {
		return mSuperTypeReferenceEClass;
	}

	/**
	 * Guards createPackageContents, so a second call cannot replace EClass objects that are
	 * already referenced.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes with their ids.
	 */
	public void createPackageContents() {
		// The flag is set before any class is created, so a repeat call, even one made during
		// creation, returns without touching the fields.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mModelElementEClass = createEClass(MMODEL_ELEMENT);
		// createEClass also appends each class to the package's classifier list, so
		// getEClassifiers follows this id order; the tests rely on that order when they compare
		// saved and loaded contents by index.
		mNamedElementEClass = createEClass(MNAMED_ELEMENT);
		mTypeEClass = createEClass(MTYPE);
		mTypedElementEClass = createEClass(MTYPED_ELEMENT);
		mPackageEClass = createEClass(MPACKAGE);
		mImportEClass = createEClass(MIMPORT);
		mClassifierEClass = createEClass(MCLASSIFIER);
		mClassEClass = createEClass(MCLASS);
		mEnumEClass = createEClass(MENUM);
		mEnumLiteralEClass = createEClass(MENUM_LITERAL);
		mFeatureEClass = createEClass(MFEATURE);
		mMultiplicityEClass = createEClass(MMULTIPLICITY);
		mSimpleMultiplicityEClass = createEClass(MSIMPLE_MULTIPLICITY);
		mComplexMultiplicityEClass = createEClass(MCOMPLEX_MULTIPLICITY);
		mDataTypeEClass = createEClass(MDATA_TYPE);
		mEcoreTypeEClass = createEClass(MECORE_TYPE);
		mOperationEClass = createEClass(MOPERATION);
		mParameterEClass = createEClass(MPARAMETER);
		mTypeParameterEClass = createEClass(MTYPE_PARAMETER);
		mTypeParametrizableEClass = createEClass(MTYPE_PARAMETRIZABLE);
		mTypeArgumentableEClass = createEClass(MTYPE_ARGUMENTABLE);
		mSuperTypeReferenceEClass = createEClass(MSUPER_TYPE_REFERENCE);
	}

	/**
	 * Guards initializePackageContents, which must run after createPackageContents because every
	 * step below dereferences the EClass fields.
	 */
	private boolean isInitialized = false;

	/**
	 * Names the classes and sets their supertypes.
	 */
	public void initializePackageContents() {
		// A second call returns here, which keeps the supertype lists from gaining duplicate
		// entries.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The namespace URI set here is the same constant init registers the package under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		mNamedElementEClass.getESuperTypes().add(mModelElementEClass);
		// Each class's supertypes are added in a fixed order. For example, MClass lists
		// MNamedElement before MClassifier and MTypeParametrizable, and the tests expect a switch
		// with no MClass case to answer with MNamedElement. MModelElement, MImport, MMultiplicity,
		// MTypeParametrizable and MTypeArgumentable get no supertype.
		mTypeEClass.getESuperTypes().add(mModelElementEClass);
		// MTypedElement inherits only from MTypeArgumentable, so an MTypedElement is not an
		// MModelElement. MFeature, MOperation and MParameter take MTypedElement as their second
		// supertype.
		mTypedElementEClass.getESuperTypes().add(mTypeArgumentableEClass);
		mPackageEClass.getESuperTypes().add(mNamedElementEClass);
		mClassifierEClass.getESuperTypes().add(mTypeEClass);
		mClassEClass.getESuperTypes().add(mNamedElementEClass);
		mClassEClass.getESuperTypes().add(mClassifierEClass);
		mClassEClass.getESuperTypes().add(mTypeParametrizableEClass);
		mEnumEClass.getESuperTypes().add(mNamedElementEClass);
		mEnumEClass.getESuperTypes().add(mClassifierEClass);
		mEnumLiteralEClass.getESuperTypes().add(mNamedElementEClass);
		mFeatureEClass.getESuperTypes().add(mNamedElementEClass);
		mFeatureEClass.getESuperTypes().add(mTypedElementEClass);
		mSimpleMultiplicityEClass.getESuperTypes().add(mMultiplicityEClass);
		mComplexMultiplicityEClass.getESuperTypes().add(mMultiplicityEClass);
		// MDataType reaches MModelElement only through MType, two levels up; the tests expect a
		// switch with no MType case to answer there.
		mDataTypeEClass.getESuperTypes().add(mTypeEClass);
		mEcoreTypeEClass.getESuperTypes().add(mTypeEClass);
		mOperationEClass.getESuperTypes().add(mNamedElementEClass);
		mOperationEClass.getESuperTypes().add(mTypedElementEClass);
		mOperationEClass.getESuperTypes().add(mTypeParametrizableEClass);
		mParameterEClass.getESuperTypes().add(mNamedElementEClass);
		mParameterEClass.getESuperTypes().add(mTypedElementEClass);
		// MType is listed before MNamedElement, and MType's parent is MModelElement. Even so, the
		// tests expect MNamedElement to answer for an MTypeParameter ahead of MModelElement.
		mTypeParameterEClass.getESuperTypes().add(mTypeEClass);
		mTypeParameterEClass.getESuperTypes().add(mNamedElementEClass);
		mSuperTypeReferenceEClass.getESuperTypes().add(mTypeArgumentableEClass);
		mSuperTypeReferenceEClass.getESuperTypes().add(mModelElementEClass);

		// Initialize classes and features
		initEClass(mModelElementEClass, MModelElement.class, "MModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each class is bound to its interface under a name that the tests look up with
		// getEClassifier, such as "MClass". None is abstract or an interface, so the factory can
		// instantiate every classifier.
		initEClass(mNamedElementEClass, MNamedElement.class, "MNamedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mTypeEClass, MType.class, "MType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mTypedElementEClass, MTypedElement.class, "MTypedElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mPackageEClass, MPackage.class, "MPackage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mImportEClass, MImport.class, "MImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mClassifierEClass, MClassifier.class, "MClassifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mClassEClass, MClass.class, "MClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mEnumEClass, MEnum.class, "MEnum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mEnumLiteralEClass, MEnumLiteral.class, "MEnumLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mFeatureEClass, MFeature.class, "MFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mMultiplicityEClass, MMultiplicity.class, "MMultiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mSimpleMultiplicityEClass, MSimpleMultiplicity.class, "MSimpleMultiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mComplexMultiplicityEClass, MComplexMultiplicity.class, "MComplexMultiplicity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mDataTypeEClass, MDataType.class, "MDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mEcoreTypeEClass, MEcoreType.class, "MEcoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mOperationEClass, MOperation.class, "MOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mParameterEClass, MParameter.class, "MParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mTypeParameterEClass, MTypeParameter.class, "MTypeParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mTypeParametrizableEClass, MTypeParametrizable.class, "MTypeParametrizable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mTypeArgumentableEClass, MTypeArgumentable.class, "MTypeArgumentable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mSuperTypeReferenceEClass, MSuperTypeReference.class, "MSuperTypeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //MecorePackageImpl
