package org.telralio.language.sql.select.set.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.sql.select.SelectPackage;
import org.telralio.language.sql.select.parameter.ParameterPackage;
import org.telralio.language.sql.select.set.SetExpression;
import org.telralio.language.sql.select.set.SetFactory;
import org.telralio.language.sql.select.set.SetOperation;
import org.telralio.language.sql.select.set.SetOperationExcept;
import org.telralio.language.sql.select.set.SetOperationIntersect;
import org.telralio.language.sql.select.set.SetOperationMinus;
import org.telralio.language.sql.select.set.SetOperationUnion;
import org.telralio.language.sql.select.set.SetPackage;

/**
 * The <b>Package</b> implementation of the set part of the SQL metamodel.
 */
public class SetPackageImpl extends EPackageImpl implements SetPackage {
	private EClass setExpressionEClass = null;
	private EClass setOperationEClass = null;
	private EClass setOperationUnionEClass = null;
	private EClass setOperationMinusEClass = null;
	private EClass setOperationExceptEClass = null;
	private EClass setOperationIntersectEClass = null;

	/**
	 * Creates the package; the superclass constructor registers it under its namespace URI.
	 */
	private SetPackageImpl() {
		super(eNS_URI, SetFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package. The SQL packages refer to one another: each one is
	 * registered by its constructor and has its classes created before it asks for the others, so a
	 * package initialized further down the call stack finds them.
	 */
	public static SetPackage init() {
		if (isInited) return (SetPackage)EPackage.Registry.INSTANCE.getEPackage(SetPackage.eNS_URI);

		// Obtain or create and register package
		SetPackageImpl theSetPackage = (SetPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SetPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SetPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theSetPackage.createPackageContents();

		// Initialize created meta-data
		theSetPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSetPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SetPackage.eNS_URI, theSetPackage);
		return theSetPackage;
	}

	public EClass getSetExpression() {
		return setExpressionEClass;
	}

	public EClass getSetOperation() {
		return setOperationEClass;
	}

	public EClass getSetOperationUnion() {
		return setOperationUnionEClass;
	}

	public EClass getSetOperationMinus() {
		return setOperationMinusEClass;
	}

	public EClass getSetOperationExcept() {
		return setOperationExceptEClass;
	}

	public EClass getSetOperationIntersect() {
		return setOperationIntersectEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in id order. Guarded to run once.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		setExpressionEClass = createEClass(SET_EXPRESSION);
		createEReference(setExpressionEClass, SET_EXPRESSION__SELECT_EXPRESSION);
		createEReference(setExpressionEClass, SET_EXPRESSION__SET_OPERATION);
		setOperationEClass = createEClass(SET_OPERATION);
		createEReference(setOperationEClass, SET_OPERATION__SELECT_PARAMETER);
		setOperationUnionEClass = createEClass(SET_OPERATION_UNION);
		setOperationMinusEClass = createEClass(SET_OPERATION_MINUS);
		setOperationExceptEClass = createEClass(SET_OPERATION_EXCEPT);
		setOperationIntersectEClass = createEClass(SET_OPERATION_INTERSECT);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to run once.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain the packages this one refers to: from the registry while they are being
		// initialized further up the call stack, else through their eINSTANCE
		ParameterPackage theParameterPackage = (ParameterPackage)(EPackage.Registry.INSTANCE.containsKey(ParameterPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(ParameterPackage.eNS_URI) : ParameterPackage.eINSTANCE);
		SelectPackage theSelectPackage = (SelectPackage)(EPackage.Registry.INSTANCE.containsKey(SelectPackage.eNS_URI) ? EPackage.Registry.INSTANCE.getEPackage(SelectPackage.eNS_URI) : SelectPackage.eINSTANCE);

		// Add supertypes to classes
		setOperationUnionEClass.getESuperTypes().add(setOperationEClass);
		setOperationMinusEClass.getESuperTypes().add(setOperationEClass);
		setOperationExceptEClass.getESuperTypes().add(setOperationEClass);
		setOperationIntersectEClass.getESuperTypes().add(setOperationEClass);

		// Initialize classes and features
		initEClass(setExpressionEClass, SetExpression.class, "SetExpression", false, false, true);
		initEReference((EReference)setExpressionEClass.getEStructuralFeatures().get(0), theSelectPackage.getSelectExpression(), null, "selectExpression", null, 0, 1, SetExpression.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference)setExpressionEClass.getEStructuralFeatures().get(1), setOperationEClass, null, "setOperation", null, 0, 1, SetExpression.class, false, false, true, true, false, false, true, false, true);
		initEClass(setOperationEClass, SetOperation.class, "SetOperation", true, false, true);
		initEReference((EReference)setOperationEClass.getEStructuralFeatures().get(0), theParameterPackage.getSelectParameter(), null, "selectParameter", null, 0, 1, SetOperation.class, false, false, true, true, false, false, true, false, true);
		initEClass(setOperationUnionEClass, SetOperationUnion.class, "SetOperationUnion", false, false, true);
		initEClass(setOperationMinusEClass, SetOperationMinus.class, "SetOperationMinus", false, false, true);
		initEClass(setOperationExceptEClass, SetOperationExcept.class, "SetOperationExcept", false, false, true);
		initEClass(setOperationIntersectEClass, SetOperationIntersect.class, "SetOperationIntersect", false, false, true);

		// Create resource
		createResource(eNS_URI);
	}

}
