/*
 * Builds this language's Ecore metamodel in code and publishes it in the global package registry
 * under its namespace URI. The static init runs two one-time steps on a single instance.
 * createPackageContents makes each EClass and its features by numeric ID;
 * initializePackageContents then names, types and bounds them and links supertypes. The package is
 * then frozen and registered. The private EClass fields carry the classes from the first step to
 * the second, and the getters expose them.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.telralio.language.refactoring.refactoring_specification.AFTER;
import org.telralio.language.refactoring.refactoring_specification.ASSIGN;
import org.telralio.language.refactoring.refactoring_specification.CREATE;
import org.telralio.language.refactoring.refactoring_specification.CollaborationReference;
import org.telralio.language.refactoring.refactoring_specification.ConcreteIndex;
import org.telralio.language.refactoring.refactoring_specification.ConstantsReference;
import org.telralio.language.refactoring.refactoring_specification.DISTINCT;
import org.telralio.language.refactoring.refactoring_specification.EMPTY;
import org.telralio.language.refactoring.refactoring_specification.FILTER;
import org.telralio.language.refactoring.refactoring_specification.FIRST;
import org.telralio.language.refactoring.refactoring_specification.FromClause;
import org.telralio.language.refactoring.refactoring_specification.IndexAssignmentCommand;
import org.telralio.language.refactoring.refactoring_specification.IndexVariable;
import org.telralio.language.refactoring.refactoring_specification.LAST;
import org.telralio.language.refactoring.refactoring_specification.MOVE;
import org.telralio.language.refactoring.refactoring_specification.ObjectReferenceAssignment;
import org.telralio.language.refactoring.refactoring_specification.PATH;
import org.telralio.language.refactoring.refactoring_specification.REMOVE;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecification;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationFactory;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;
import org.telralio.language.refactoring.refactoring_specification.RoleReference;
import org.telralio.language.refactoring.refactoring_specification.RoleRemoval;
import org.telralio.language.refactoring.refactoring_specification.SET;
import org.telralio.language.refactoring.refactoring_specification.TRACE;
import org.telralio.language.refactoring.refactoring_specification.UNUSED;
import org.telralio.language.refactoring.refactoring_specification.UPTREE;
import org.telralio.language.refactoring.refactoring_specification.Variable;
import org.telralio.language.refactoring.refactoring_specification.VariableAssignment;
import org.telralio.language.refactoring.refactoring_specification.VariableDeclarationCommand;
import org.telralio.language.refactoring.refactoring_specification.VariableReference;

/**
 * The <b>Package</b> implementation.
 */
public class RefactoringSpecificationPackageImpl extends EPackageImpl implements RefactoringSpecificationPackage {

	/**
	 * Each EClass field stays null until createPackageContents fills it. The getters return these
	 * fields directly, so they yield null if called before the package is built.
	 */
	private EClass refactoringSpecificationEClass = null;

	private EClass createEClass = null;

	private EClass moveEClass = null;

	/**
	 * DISTINCT gets no features and serves as the element type of MOVE's distincts list.
	 */
	private EClass distinctEClass = null;

	private EClass setEClass = null;

	private EClass assignEClass = null;

	/**
	 * Variable is the element type of VariableDeclarationCommand's variables list.
	 */
	private EClass variableEClass = null;

	private EClass variableReferenceEClass = null;

	private EClass variableAssignmentEClass = null;

	private EClass roleReferenceEClass = null;

	private EClass traceEClass = null;

	private EClass collaborationReferenceEClass = null;

	private EClass constantsReferenceEClass = null;

	/**
	 * FromClause is the element type of RoleReference's fromClauses list.
	 */
	private EClass fromClauseEClass = null;

	private EClass uptreeEClass = null;

	private EClass pathEClass = null;

	private EClass filterEClass = null;

	private EClass firstEClass = null;

	private EClass lastEClass = null;

	private EClass afterEClass = null;

	private EClass concreteIndexEClass = null;

	/**
	 * IndexVariable is the element type of IndexAssignmentCommand's indexVariables list.
	 */
	private EClass indexVariableEClass = null;

	private EClass removeEClass = null;

	private EClass roleRemovalEClass = null;

	private EClass unusedEClass = null;

	private EClass emptyEClass = null;

	/**
	 * VariableDeclarationCommand is the supertype of CREATE and VariableAssignment and supplies
	 * the variables list they inherit.
	 */
	private EClass variableDeclarationCommandEClass = null;

	/**
	 * IndexAssignmentCommand is the root of ConcreteIndex and ObjectReferenceAssignment, and
	 * through the latter of FIRST, LAST and AFTER.
	 */
	private EClass indexAssignmentCommandEClass = null;

	private EClass objectReferenceAssignmentEClass = null;

	/**
	 * The constructor is private, so only init makes instances. Passing
	 * RefactoringSpecificationFactory.eINSTANCE sets the factory that
	 * getRefactoringSpecificationFactory later returns.
	 */
	private RefactoringSpecificationPackageImpl() {
		super(eNS_URI, RefactoringSpecificationFactory.eINSTANCE);
	}

	/**
	 * The flag is static, so it covers the whole class. After the first init, every later call
	 * returns whatever the registry holds for eNS_URI instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static RefactoringSpecificationPackage init() {
		// This early return also catches a call made while the build below is still running,
		// because the flag is set before building starts.
		if (isInited)
			return (RefactoringSpecificationPackage) EPackage.Registry.INSTANCE.getEPackage(RefactoringSpecificationPackage.eNS_URI);
		// Reuses the instance already registered under eNS_URI if it is of this class. Otherwise
		// it constructs a new one, so the constructor runs only in that second case.
		RefactoringSpecificationPackageImpl theRefactoringSpecificationPackage = (RefactoringSpecificationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RefactoringSpecificationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RefactoringSpecificationPackageImpl());
		// The flag is set before the build steps so that a nested init call triggered during them
		// takes the early return instead of constructing a second package.
		isInited = true;
		// Creation must come before initialization. initializePackageContents reads the EClass
		// fields and fetches features by list index, so in the reverse order it would dereference
		// null fields.
		theRefactoringSpecificationPackage.createPackageContents();
		theRefactoringSpecificationPackage.initializePackageContents();
		// Freezing comes after both build steps and marks the finished metamodel as fixed.
		theRefactoringSpecificationPackage.freeze();
		// Maps eNS_URI to the finished package, so later init calls and registry lookups find this
		// instance, including the factory's init.
		EPackage.Registry.INSTANCE.put(RefactoringSpecificationPackage.eNS_URI, theRefactoringSpecificationPackage);
		return theRefactoringSpecificationPackage;
	}

	/**
	 * Each getter returns a field set by createPackageContents. initializePackageContents also
	 * uses these getters to get supertypes and reference element types.
	 */
	public EClass getRefactoringSpecification() {
		return refactoringSpecificationEClass;
	}

	public EClass getCREATE() {
		return createEClass;
	}

	public EClass getMOVE() {
		return moveEClass;
	}

	public EClass getDISTINCT() {
		return distinctEClass;
	}

	public EClass getSET() {
		return setEClass;
	}

	public EClass getASSIGN() {
		return assignEClass;
	}

	public EClass getVariable() {
		return variableEClass;
	}

	public EClass getVariableReference() {
		return variableReferenceEClass;
	}

	public EClass getVariableAssignment() {
		return variableAssignmentEClass;
	}

	public EClass getRoleReference() {
		return roleReferenceEClass;
	}

	public EClass getTRACE() {
		return traceEClass;
	}

	public EClass getCollaborationReference() {
		return collaborationReferenceEClass;
	}

	public EClass getConstantsReference() {
		return constantsReferenceEClass;
	}

	public EClass getFromClause() {
		return fromClauseEClass;
	}

	public EClass getUPTREE() {
		return uptreeEClass;
	}

	public EClass getPATH() {
		return pathEClass;
	}

	public EClass getFILTER() {
		return filterEClass;
	}

	public EClass getFIRST() {
		return firstEClass;
	}

	public EClass getLAST() {
		return lastEClass;
	}

	public EClass getAFTER() {
		return afterEClass;
	}

	public EClass getConcreteIndex() {
		return concreteIndexEClass;
	}

	public EClass getIndexVariable() {
		return indexVariableEClass;
	}

	public EClass getREMOVE() {
		return removeEClass;
	}

	public EClass getRoleRemoval() {
		return roleRemovalEClass;
	}

	public EClass getUNUSED() {
		return unusedEClass;
	}

	public EClass getEMPTY() {
		return emptyEClass;
	}

	public EClass getVariableDeclarationCommand() {
		return variableDeclarationCommandEClass;
	}

	public EClass getIndexAssignmentCommand() {
		return indexAssignmentCommandEClass;
	}

	public EClass getObjectReferenceAssignment() {
		return objectReferenceAssignmentEClass;
	}

	public RefactoringSpecificationFactory getRefactoringSpecificationFactory() {
		// Casts the factory this package holds, which the constructor set to
		// RefactoringSpecificationFactory.eINSTANCE.
		return (RefactoringSpecificationFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard so createPackageContents builds the contents at most once. A second
	 * call leaves the existing classes untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes and their features, in feature id order.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// EPackageImpl's createEClass, createEAttribute and createEReference make each object with
		// the given ID and append it to the package's classifiers or the owner's local features.
		// Names, types and bounds come later. The order of the calls fixes each feature's position
		// in its owner's list.
		refactoringSpecificationEClass = createEClass(REFACTORING_SPECIFICATION);
		createEAttribute(refactoringSpecificationEClass, REFACTORING_SPECIFICATION__FEATURE0);
		createEReference(refactoringSpecificationEClass, REFACTORING_SPECIFICATION__FEATURE1);

		// The field createEClass and the inherited method createEClass share a name; Java keeps
		// fields and methods apart, so the left side is the field for the CREATE class and the
		// right side is the call.
		createEClass = createEClass(CREATE);
		createEAttribute(createEClass, CREATE__FEATURE1);
		createEAttribute(createEClass, CREATE__FEATURE2);
		createEReference(createEClass, CREATE__REFERENCES);

		// MOVE's features land at positions 0 (feature0), 1 (feature1), 2 (feature2) and 3
		// (distincts). initializePackageContents reads them back with get(0) to get(3), so
		// reordering these calls means updating those indices too.
		moveEClass = createEClass(MOVE);
		createEAttribute(moveEClass, MOVE__FEATURE0);
		createEReference(moveEClass, MOVE__FEATURE1);
		createEReference(moveEClass, MOVE__FEATURE2);
		createEReference(moveEClass, MOVE__DISTINCTS);

		// DISTINCT, like several classes below, gets no features here and exists only as a type.
		distinctEClass = createEClass(DISTINCT);

		setEClass = createEClass(SET);
		createEReference(setEClass, SET__FEATURE0);
		createEReference(setEClass, SET__FEATURE1);

		assignEClass = createEClass(ASSIGN);

		variableEClass = createEClass(VARIABLE);

		variableReferenceEClass = createEClass(VARIABLE_REFERENCE);

		// VariableAssignment's single local feature, named feature1, sits at index 0. The
		// variables list comes from its supertype, which is linked in initializePackageContents.
		variableAssignmentEClass = createEClass(VARIABLE_ASSIGNMENT);
		createEReference(variableAssignmentEClass, VARIABLE_ASSIGNMENT__FEATURE1);

		roleReferenceEClass = createEClass(ROLE_REFERENCE);
		createEAttribute(roleReferenceEClass, ROLE_REFERENCE__FEATURE0);
		createEAttribute(roleReferenceEClass, ROLE_REFERENCE__FEATURE1);
		createEReference(roleReferenceEClass, ROLE_REFERENCE__FROM_CLAUSES);

		traceEClass = createEClass(TRACE);
		createEAttribute(traceEClass, TRACE__FEATURE0);
		createEReference(traceEClass, TRACE__REFERENCES);

		collaborationReferenceEClass = createEClass(COLLABORATION_REFERENCE);

		constantsReferenceEClass = createEClass(CONSTANTS_REFERENCE);

		fromClauseEClass = createEClass(FROM_CLAUSE);
		createEReference(fromClauseEClass, FROM_CLAUSE__FEATURE0);
		createEReference(fromClauseEClass, FROM_CLAUSE__REFERENCES);

		uptreeEClass = createEClass(UPTREE);

		pathEClass = createEClass(PATH);

		filterEClass = createEClass(FILTER);

		// FIRST, LAST and AFTER declare nothing locally. Once supertypes are linked, they carry
		// indexVariables and references inherited through ObjectReferenceAssignment.
		firstEClass = createEClass(FIRST);

		lastEClass = createEClass(LAST);

		afterEClass = createEClass(AFTER);

		concreteIndexEClass = createEClass(CONCRETE_INDEX);

		indexVariableEClass = createEClass(INDEX_VARIABLE);

		// REMOVE repeats MOVE's first three features in the same order: a string, then two
		// containment lists.
		removeEClass = createEClass(REMOVE);
		createEAttribute(removeEClass, REMOVE__FEATURE0);
		createEReference(removeEClass, REMOVE__FEATURE1);
		createEReference(removeEClass, REMOVE__FEATURE2);

		roleRemovalEClass = createEClass(ROLE_REMOVAL);

		unusedEClass = createEClass(UNUSED);

		emptyEClass = createEClass(EMPTY);

		// The variables list created here is the one CREATE and VariableAssignment inherit.
		variableDeclarationCommandEClass = createEClass(VARIABLE_DECLARATION_COMMAND);
		createEReference(variableDeclarationCommandEClass, VARIABLE_DECLARATION_COMMAND__VARIABLES);

		indexAssignmentCommandEClass = createEClass(INDEX_ASSIGNMENT_COMMAND);
		createEReference(indexAssignmentCommandEClass, INDEX_ASSIGNMENT_COMMAND__INDEX_VARIABLES);

		// ObjectReferenceAssignment's own references list sits at local index 0. The inherited
		// indexVariables is not counted in that local list.
		objectReferenceAssignmentEClass = createEClass(OBJECT_REFERENCE_ASSIGNMENT);
		createEReference(objectReferenceAssignmentEClass, OBJECT_REFERENCE_ASSIGNMENT__REFERENCES);
	}

	/**
	 * A per-instance guard like isCreated, so initializePackageContents runs its body once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes and features: names, types, bounds and containment.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants; the URI is the same key init
		// registers the package under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype links follow. CREATE and VariableAssignment inherit variables,
		// ConcreteIndex and ObjectReferenceAssignment inherit indexVariables, and FIRST, LAST and
		// AFTER sit one level lower. getEStructuralFeatures lists local features only, so the
		// get(n) indices below ignore inherited ones.
		createEClass.getESuperTypes().add(this.getVariableDeclarationCommand());
		variableAssignmentEClass.getESuperTypes().add(this.getVariableDeclarationCommand());
		firstEClass.getESuperTypes().add(this.getObjectReferenceAssignment());
		lastEClass.getESuperTypes().add(this.getObjectReferenceAssignment());
		afterEClass.getESuperTypes().add(this.getObjectReferenceAssignment());
		concreteIndexEClass.getESuperTypes().add(this.getIndexAssignmentCommand());
		objectReferenceAssignmentEClass.getESuperTypes().add(this.getIndexAssignmentCommand());

		// Every class in the package is initialized as neither abstract nor an interface, with its
		// Java interface as instance class. The factory can therefore instantiate each one.
		initEClass(refactoringSpecificationEClass, RefactoringSpecification.class, "RefactoringSpecification", false, false, true);
		// Every attribute in the package follows this pattern: EString type, no default, bounds 0
		// to 1 for a single optional value, changeable, not unsettable, not an ID, unique, not
		// derived, ordered.
		initEAttribute((EAttribute) refactoringSpecificationEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, RefactoringSpecification.class, false, false, true, false, false, true, false, true);
		// Every reference in the package follows this pattern: no opposite, bounds 0 to -1 for an
		// unbounded list, changeable containment, proxies not resolved, not unsettable, unique,
		// not derived, ordered. The EObject type here lets the list hold objects of any class.
		// Adding an object to such a list makes this owner its container and takes it from any
		// earlier container.
		initEReference((EReference) refactoringSpecificationEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, RefactoringSpecification.class, false, false, true, true, false, false, true, false, true);

		initEClass(createEClass, CREATE.class, "CREATE", false, false, true);
		// Indices count from CREATE's own features, so feature1 sits at 0 and feature2 at 1; names
		// do not match positions.
		initEAttribute((EAttribute) createEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature1", null, 0, 1, CREATE.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute) createEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "feature2", null, 0, 1, CREATE.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) createEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "references", null, 0, -1, CREATE.class, false, false, true, true, false, false, true, false, true);

		initEClass(moveEClass, MOVE.class, "MOVE", false, false, true);
		initEAttribute((EAttribute) moveEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, MOVE.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) moveEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, MOVE.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) moveEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "feature2", null, 0, -1, MOVE.class, false, false, true, true, false, false, true, false, true);
		// distincts is the one MOVE list with a specific type, so only DISTINCT objects fit into
		// it.
		initEReference((EReference) moveEClass.getEStructuralFeatures().get(3), this.getDISTINCT(), null, "distincts", null, 0, -1, MOVE.class, false, false, true, true, false, false, true, false, true);

		initEClass(distinctEClass, DISTINCT.class, "DISTINCT", false, false, true);

		initEClass(setEClass, SET.class, "SET", false, false, true);
		initEReference((EReference) setEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, SET.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) setEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, SET.class, false, false, true, true, false, false, true, false, true);

		initEClass(assignEClass, ASSIGN.class, "ASSIGN", false, false, true);

		initEClass(variableEClass, Variable.class, "Variable", false, false, true);

		initEClass(variableReferenceEClass, VariableReference.class, "VariableReference", false, false, true);

		initEClass(variableAssignmentEClass, VariableAssignment.class, "VariableAssignment", false, false, true);
		// Index 0 holds feature1, matching the single createEReference call for this class.
		initEReference((EReference) variableAssignmentEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature1", null, 0, -1, VariableAssignment.class, false, false, true, true, false, false, true, false, true);

		initEClass(roleReferenceEClass, RoleReference.class, "RoleReference", false, false, true);
		initEAttribute((EAttribute) roleReferenceEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, RoleReference.class, false, false, true, false, false, true, false, true);
		initEAttribute((EAttribute) roleReferenceEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "feature1", null, 0, 1, RoleReference.class, false, false, true, false, false, true, false, true);
		// fromClauses is typed FromClause, so only those objects fit; its two string attributes
		// sit at indices 0 and 1 before it.
		initEReference((EReference) roleReferenceEClass.getEStructuralFeatures().get(2), this.getFromClause(), null, "fromClauses", null, 0, -1, RoleReference.class, false, false, true, true, false, false, true, false, true);

		initEClass(traceEClass, TRACE.class, "TRACE", false, false, true);
		initEAttribute((EAttribute) traceEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, TRACE.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) traceEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "references", null, 0, -1, TRACE.class, false, false, true, true, false, false, true, false, true);

		initEClass(collaborationReferenceEClass, CollaborationReference.class, "CollaborationReference", false, false, true);

		initEClass(constantsReferenceEClass, ConstantsReference.class, "ConstantsReference", false, false, true);

		initEClass(fromClauseEClass, FromClause.class, "FromClause", false, false, true);
		initEReference((EReference) fromClauseEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "feature0", null, 0, -1, FromClause.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) fromClauseEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "references", null, 0, -1, FromClause.class, false, false, true, true, false, false, true, false, true);

		initEClass(uptreeEClass, UPTREE.class, "UPTREE", false, false, true);

		initEClass(pathEClass, PATH.class, "PATH", false, false, true);

		initEClass(filterEClass, FILTER.class, "FILTER", false, false, true);

		initEClass(firstEClass, FIRST.class, "FIRST", false, false, true);

		initEClass(lastEClass, LAST.class, "LAST", false, false, true);

		initEClass(afterEClass, AFTER.class, "AFTER", false, false, true);

		initEClass(concreteIndexEClass, ConcreteIndex.class, "ConcreteIndex", false, false, true);

		initEClass(indexVariableEClass, IndexVariable.class, "IndexVariable", false, false, true);

		initEClass(removeEClass, REMOVE.class, "REMOVE", false, false, true);
		initEAttribute((EAttribute) removeEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "feature0", null, 0, 1, REMOVE.class, false, false, true, false, false, true, false, true);
		initEReference((EReference) removeEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "feature1", null, 0, -1, REMOVE.class, false, false, true, true, false, false, true, false, true);
		initEReference((EReference) removeEClass.getEStructuralFeatures().get(2), ecorePackage.getEObject(), null, "feature2", null, 0, -1, REMOVE.class, false, false, true, true, false, false, true, false, true);

		initEClass(roleRemovalEClass, RoleRemoval.class, "RoleRemoval", false, false, true);

		initEClass(unusedEClass, UNUSED.class, "UNUSED", false, false, true);

		initEClass(emptyEClass, EMPTY.class, "EMPTY", false, false, true);

		initEClass(variableDeclarationCommandEClass, VariableDeclarationCommand.class, "VariableDeclarationCommand", false, false, true);
		// The variables list is typed Variable and is inherited by CREATE and VariableAssignment
		// through the supertype links above.
		initEReference((EReference) variableDeclarationCommandEClass.getEStructuralFeatures().get(0), this.getVariable(), null, "variables", null, 0, -1, VariableDeclarationCommand.class, false, false, true, true, false, false, true, false, true);

		initEClass(indexAssignmentCommandEClass, IndexAssignmentCommand.class, "IndexAssignmentCommand", false, false, true);
		// The indexVariables list is typed IndexVariable and is inherited by ConcreteIndex,
		// ObjectReferenceAssignment, FIRST, LAST and AFTER.
		initEReference((EReference) indexAssignmentCommandEClass.getEStructuralFeatures().get(0), this.getIndexVariable(), null, "indexVariables", null, 0, -1, IndexAssignmentCommand.class, false, false, true, true, false, false, true, false, true);

		initEClass(objectReferenceAssignmentEClass, ObjectReferenceAssignment.class, "ObjectReferenceAssignment", false, false, true);
		// references is typed EObject, so it accepts any model object, unlike the typed
		// indexVariables list beside it.
		initEReference((EReference) objectReferenceAssignmentEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "references", null, 0, -1, ObjectReferenceAssignment.class, false, false, true, true, false, false, true, false, true);

		// Puts the package into a new resource under eNS_URI, so model files can refer to its
		// classes by that URI.
		createResource(eNS_URI);
	}
}
