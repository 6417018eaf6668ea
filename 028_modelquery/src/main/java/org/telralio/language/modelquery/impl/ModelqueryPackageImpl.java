package org.telralio.language.modelquery.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.modelquery.ModelQuery;
import org.telralio.language.modelquery.ModelqueryFactory;
import org.telralio.language.modelquery.ModelqueryPackage;

/**
 * The <b>Package</b> implementation.
 */
public class ModelqueryPackageImpl extends EPackageImpl implements ModelqueryPackage {

	private EClass modelQueryEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns the
	 * registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.telralio.language.modelquery.ModelqueryPackage#eNS_URI
	 * @see #init()
	 */
	private ModelqueryPackageImpl() {
		// Touching the factory's eINSTANCE here runs ModelqueryFactoryImpl.init, which consults
		// the registry.
		super(eNS_URI, ModelqueryFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives initialization for
	 * interdependent packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not yet been registered by
	 * their URI values are first created and registered. The packages are then initialized in two
	 * steps: meta-model objects for all of the packages are created before any are initialized,
	 * since one package's meta-model objects may refer to those of another. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #isInited
	 * @see org.telralio.language.modelquery.ModelqueryPackage#eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ModelqueryPackage init() {
		// Later calls return the registry entry for eNS_URI rather than a cached field.
		if (isInited)
			return (ModelqueryPackage) EPackage.Registry.INSTANCE.getEPackage(ModelqueryPackage.eNS_URI);

		// Obtain or create and register package
		ModelqueryPackageImpl theModelqueryPackage = (ModelqueryPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof ModelqueryPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ModelqueryPackageImpl());

		// Set before the contents are built, so a nested call during these steps returns early
		// instead of building a second package. Contents must be created before they are
		// initialized, because initialization looks features up by index; freezing comes last.
		isInited = true;

		// Create package meta-data objects
		theModelqueryPackage.createPackageContents();

		// Initialize created meta-data
		theModelqueryPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelqueryPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ModelqueryPackage.eNS_URI, theModelqueryPackage);
		return theModelqueryPackage;
	}

	public EClass getModelQuery() {
		return modelQueryEClass;
	}

	public EAttribute getModelQuery_Queries() {
		// Index 0 depends on the creation order of the attributes; swapping them would swap the
		// two getters.
		return (EAttribute) modelQueryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModelQuery_ResultIDs() {
		return (EAttribute) modelQueryEClass.getEStructuralFeatures().get(1);
	}

	public ModelqueryFactory getModelqueryFactory() {
		return (ModelqueryFactory) getEFactoryInstance();
	}

	/**
	 * This flag records if the package contents have already been created. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private boolean isCreated = false;

	/**
	 * All the classes are created in this method because they form a strongly connected component.
	 * This prevents some integrity constraints to be violated when the meta-model of this package
	 * is instantiated by the package initializer (i.e., the strongly connected component can not be
	 * instantiated in multiple steps). <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void createPackageContents() {
		// Repeated calls do nothing, so only the first call decides the feature order.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		modelQueryEClass = createEClass(MODEL_QUERY);
		// IDs 0 and 1 become positions 0 and 1 in the feature list.
		createEAttribute(modelQueryEClass, MODEL_QUERY__QUERIES);
		createEAttribute(modelQueryEClass, MODEL_QUERY__RESULT_IDS);
	}

	/**
	 * This flag records if the package contents have already been initialized. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but the first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public void initializePackageContents() {
		// Runs once; later calls leave the frozen metadata untouched.
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(modelQueryEClass, ModelQuery.class, "ModelQuery", false, false, true);
		// queries: bounds 1 to -1 (unbounded), not transient, changeable, unique and ordered.
		initEAttribute(getModelQuery_Queries(), ecorePackage.getEString(), "queries", null, 1, -1,
				ModelQuery.class, false, false, true, false, false, true, false, true);
		// resultIDs: bounds 0 to -1 and transient, so the values are not written when a resource
		// is saved.
		initEAttribute(getModelQuery_ResultIDs(), ecorePackage.getEString(), "resultIDs", null, 0,
				-1, ModelQuery.class, true, false, true, false, false, true, false, true);

		// Create resource
		createResource(eNS_URI);
	}

} // ModelqueryPackageImpl
