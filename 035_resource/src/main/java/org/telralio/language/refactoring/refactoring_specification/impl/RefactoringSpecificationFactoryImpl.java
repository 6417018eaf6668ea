/*
 * Creates runtime objects for this language's model classes. create(EClass) maps an EClass's
 * classifier ID to one of the typed createX methods, and each of those returns a new instance of
 * the matching impl class; callers that already know the Java type can call those methods
 * directly. The static init prefers the factory already registered for the package's namespace
 * URI. It builds a fresh factory only when the lookup finds none or throws.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
 * The <b>Factory</b> implementation.
 */
public class RefactoringSpecificationFactoryImpl extends EFactoryImpl implements RefactoringSpecificationFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static RefactoringSpecificationFactory init() {
		// The lookup is keyed by namespace URI, and a registered package yields its factory here.
		// Repeated init calls therefore share one factory instead of making one each.
		try {
			RefactoringSpecificationFactory theRefactoringSpecificationFactory = (RefactoringSpecificationFactory) EPackage.Registry.INSTANCE.getEFactory(RefactoringSpecificationPackage.eNS_URI);
			// Null means nothing is registered for the URI yet, so control falls through to
			// building a new factory.
			if (theRefactoringSpecificationFactory != null) {
				return theRefactoringSpecificationFactory;
			}
		} catch (Exception exception) {
			// Any exception from the lookup or the cast is logged through EcorePlugin rather than
			// thrown. The method still returns a usable factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not put in any registry here. Until a package takes it as its
		// factory, getRefactoringSpecificationPackage on it returns null.
		return new RefactoringSpecificationFactoryImpl();
	}

	/**
	 * The constructor is public, unlike the package's, so code can make extra factories. A
	 * package's getRefactoringSpecificationFactory returns only the instance that package holds.
	 */
	public RefactoringSpecificationFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID. The cases follow, in the same order, the classes
		// RefactoringSpecificationPackageImpl creates, and none is marked abstract there, so every
		// case has something to build. Example: create(getMOVE()) hits the MOVE case and calls
		// createMOVE, which yields a MOVEImpl whose eStaticClass is the MOVE literal. A null
		// eClass fails with NullPointerException at getClassifierID.
		switch (eClass.getClassifierID()) {
			case RefactoringSpecificationPackage.REFACTORING_SPECIFICATION:
				return createRefactoringSpecification();
			case RefactoringSpecificationPackage.CREATE:
				return createCREATE();
			case RefactoringSpecificationPackage.MOVE:
				return createMOVE();
			case RefactoringSpecificationPackage.DISTINCT:
				return createDISTINCT();
			case RefactoringSpecificationPackage.SET:
				return createSET();
			case RefactoringSpecificationPackage.ASSIGN:
				return createASSIGN();
			case RefactoringSpecificationPackage.VARIABLE:
				return createVariable();
			case RefactoringSpecificationPackage.VARIABLE_REFERENCE:
				return createVariableReference();
			case RefactoringSpecificationPackage.VARIABLE_ASSIGNMENT:
				return createVariableAssignment();
			case RefactoringSpecificationPackage.ROLE_REFERENCE:
				return createRoleReference();
			case RefactoringSpecificationPackage.TRACE:
				return createTRACE();
			case RefactoringSpecificationPackage.COLLABORATION_REFERENCE:
				return createCollaborationReference();
			case RefactoringSpecificationPackage.CONSTANTS_REFERENCE:
				return createConstantsReference();
			case RefactoringSpecificationPackage.FROM_CLAUSE:
				return createFromClause();
			case RefactoringSpecificationPackage.UPTREE:
				return createUPTREE();
			case RefactoringSpecificationPackage.PATH:
				return createPATH();
			case RefactoringSpecificationPackage.FILTER:
				return createFILTER();
			case RefactoringSpecificationPackage.FIRST:
				return createFIRST();
			case RefactoringSpecificationPackage.LAST:
				return createLAST();
			case RefactoringSpecificationPackage.AFTER:
				return createAFTER();
			case RefactoringSpecificationPackage.CONCRETE_INDEX:
				return createConcreteIndex();
			case RefactoringSpecificationPackage.INDEX_VARIABLE:
				return createIndexVariable();
			case RefactoringSpecificationPackage.REMOVE:
				return createREMOVE();
			case RefactoringSpecificationPackage.ROLE_REMOVAL:
				return createRoleRemoval();
			case RefactoringSpecificationPackage.UNUSED:
				return createUNUSED();
			case RefactoringSpecificationPackage.EMPTY:
				return createEMPTY();
			case RefactoringSpecificationPackage.VARIABLE_DECLARATION_COMMAND:
				return createVariableDeclarationCommand();
			case RefactoringSpecificationPackage.INDEX_ASSIGNMENT_COMMAND:
				return createIndexAssignmentCommand();
			case RefactoringSpecificationPackage.OBJECT_REFERENCE_ASSIGNMENT:
				return createObjectReferenceAssignment();
			default:
				// Reached for any ID outside the listed classes; the message quotes the name of
				// the EClass that was given.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RefactoringSpecification createRefactoringSpecification() {
		// The impl constructors only call super(), so a new object starts with no feature values
		// set: lists empty, strings unset. Because those constructors are protected, code outside
		// this package other than subclasses reaches them only through these methods.
		return new RefactoringSpecificationImpl();
	}

	public CREATE createCREATE() {
		// The package makes CREATE a subtype of VariableDeclarationCommand, so the returned object
		// also carries the inherited variables list.
		return new CREATEImpl();
	}

	public MOVE createMOVE() {
		return new MOVEImpl();
	}

	public DISTINCT createDISTINCT() {
		return new DISTINCTImpl();
	}

	public SET createSET() {
		return new SETImpl();
	}

	public ASSIGN createASSIGN() {
		return new ASSIGNImpl();
	}

	public Variable createVariable() {
		return new VariableImpl();
	}

	public VariableReference createVariableReference() {
		return new VariableReferenceImpl();
	}

	public VariableAssignment createVariableAssignment() {
		return new VariableAssignmentImpl();
	}

	public RoleReference createRoleReference() {
		return new RoleReferenceImpl();
	}

	public TRACE createTRACE() {
		return new TRACEImpl();
	}

	public CollaborationReference createCollaborationReference() {
		return new CollaborationReferenceImpl();
	}

	public ConstantsReference createConstantsReference() {
		return new ConstantsReferenceImpl();
	}

	public FromClause createFromClause() {
		return new FromClauseImpl();
	}

	public UPTREE createUPTREE() {
		return new UPTREEImpl();
	}

	public PATH createPATH() {
		return new PATHImpl();
	}

	public FILTER createFILTER() {
		return new FILTERImpl();
	}

	public FIRST createFIRST() {
		// FIRSTImpl extends ObjectReferenceAssignmentImpl and differs only in the EClass it
		// reports. The result therefore has the inherited indexVariables and references lists.
		return new FIRSTImpl();
	}

	public LAST createLAST() {
		return new LASTImpl();
	}

	public AFTER createAFTER() {
		return new AFTERImpl();
	}

	public ConcreteIndex createConcreteIndex() {
		// ConcreteIndexImpl extends IndexAssignmentCommandImpl, matching the supertype link in the
		// package. A ConcreteIndex fits wherever an IndexAssignmentCommand is expected, in Java
		// and in the model.
		return new ConcreteIndexImpl();
	}

	public IndexVariable createIndexVariable() {
		return new IndexVariableImpl();
	}

	public REMOVE createREMOVE() {
		return new REMOVEImpl();
	}

	public RoleRemoval createRoleRemoval() {
		return new RoleRemovalImpl();
	}

	public UNUSED createUNUSED() {
		return new UNUSEDImpl();
	}

	public EMPTY createEMPTY() {
		return new EMPTYImpl();
	}

	public VariableDeclarationCommand createVariableDeclarationCommand() {
		return new VariableDeclarationCommandImpl();
	}

	public IndexAssignmentCommand createIndexAssignmentCommand() {
		// IndexAssignmentCommand is not abstract in the package, so this base type can be created
		// directly, not only through its subtypes.
		return new IndexAssignmentCommandImpl();
	}

	public ObjectReferenceAssignment createObjectReferenceAssignment() {
		return new ObjectReferenceAssignmentImpl();
	}

	public RefactoringSpecificationPackage getRefactoringSpecificationPackage() {
		// Returns the package this factory is linked to, cast to its own type. It is null for a
		// factory that no package holds, such as one made by the fallback in init.
		return (RefactoringSpecificationPackage) getEPackage();
	}
}
