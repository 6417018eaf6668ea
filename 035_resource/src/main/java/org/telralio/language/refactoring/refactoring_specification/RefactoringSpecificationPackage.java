/*
 * Holds the model's name, namespace URI and prefix, an int id for each of 29 classes (0 to 28, in
 * factory order), the id of each feature the code names, and each class's feature count. It also
 * declares getters for the EClasses and the Literals interface that caches them. A subclass's
 * feature ids continue after its supertype's: inherited features keep their ids, and the
 * subclass's own features start at the supertype's count. Touching eINSTANCE or any Literals field
 * builds the package first, since every literal is read from eINSTANCE.
 */
package org.telralio.language.refactoring.refactoring_specification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.telralio.language.refactoring.refactoring_specification.impl.RefactoringSpecificationPackageImpl;

/**
 * The <b>Package</b> for the refactoring_specification model. It holds the classes and features
 * that the follow-set provider of refactoring specification reads, with the feature ids it uses. A
 * feature is named after the class or kind it holds where the provider shows that; a feature named
 * featureN only keeps an id whose name the code does not show.
 */
public interface RefactoringSpecificationPackage extends EPackage {

	/**
	 * Name, namespace URI and prefix identify the model; XMI files use the URI to find this
	 * package.
	 */
	public static final String eNAME = "refactoring_specification";

	public static final String eNS_URI = "http://www.telralio.org/language/refactoring_specification";

	public static final String eNS_PREFIX = "refactoring_specification";

	/**
	 * Initializing this constant builds the package and registers it under eNS_URI.
	 */
	public static final RefactoringSpecificationPackage eINSTANCE = RefactoringSpecificationPackageImpl.init();

	/**
	 * Class ids run from 0 to 28 with no gaps; the feature ids below are per class and restart at
	 * 0.
	 */
	public static final int REFACTORING_SPECIFICATION = 0;

	public static final int REFACTORING_SPECIFICATION__FEATURE0 = 0;

	public static final int REFACTORING_SPECIFICATION__FEATURE1 = 1;

	/**
	 * A feature count is one past the highest feature id, here covering ids 0 and 1.
	 */
	public static final int REFACTORING_SPECIFICATION_FEATURE_COUNT = 2;

	public static final int CREATE = 1;

	/**
	 * Starts at 1 because CREATE extends VariableDeclarationCommand, whose VARIABLES feature keeps
	 * id 0; CREATE's three own features then take ids 1 to 3, giving the count of 4.
	 */
	public static final int CREATE__FEATURE1 = 1;

	public static final int CREATE__FEATURE2 = 2;

	public static final int CREATE__REFERENCES = 3;

	public static final int CREATE_FEATURE_COUNT = 4;

	public static final int MOVE = 2;

	public static final int MOVE__FEATURE0 = 0;

	public static final int MOVE__FEATURE1 = 1;

	public static final int MOVE__FEATURE2 = 2;

	/**
	 * MOVE extends EObject directly, so its own features start at 0 and this fourth one has id 3.
	 */
	public static final int MOVE__DISTINCTS = 3;

	public static final int MOVE_FEATURE_COUNT = 4;

	public static final int DISTINCT = 3;

	/**
	 * A count of 0 means the class neither declares nor inherits any feature.
	 */
	public static final int DISTINCT_FEATURE_COUNT = 0;

	public static final int SET = 4;

	public static final int SET__FEATURE0 = 0;

	public static final int SET__FEATURE1 = 1;

	public static final int SET_FEATURE_COUNT = 2;

	public static final int ASSIGN = 5;

	public static final int ASSIGN_FEATURE_COUNT = 0;

	public static final int VARIABLE = 6;

	public static final int VARIABLE_FEATURE_COUNT = 0;

	public static final int VARIABLE_REFERENCE = 7;

	public static final int VARIABLE_REFERENCE_FEATURE_COUNT = 0;

	public static final int VARIABLE_ASSIGNMENT = 8;

	/**
	 * Id 0 is the inherited VARIABLES feature of VariableDeclarationCommand, so the one own
	 * feature is 1 and the count is 2.
	 */
	public static final int VARIABLE_ASSIGNMENT__FEATURE1 = 1;

	public static final int VARIABLE_ASSIGNMENT_FEATURE_COUNT = 2;

	public static final int ROLE_REFERENCE = 9;

	public static final int ROLE_REFERENCE__FEATURE0 = 0;

	public static final int ROLE_REFERENCE__FEATURE1 = 1;

	public static final int ROLE_REFERENCE__FROM_CLAUSES = 2;

	public static final int ROLE_REFERENCE_FEATURE_COUNT = 3;

	public static final int TRACE = 10;

	public static final int TRACE__FEATURE0 = 0;

	public static final int TRACE__REFERENCES = 1;

	public static final int TRACE_FEATURE_COUNT = 2;

	public static final int COLLABORATION_REFERENCE = 11;

	public static final int COLLABORATION_REFERENCE_FEATURE_COUNT = 0;

	public static final int CONSTANTS_REFERENCE = 12;

	public static final int CONSTANTS_REFERENCE_FEATURE_COUNT = 0;

	public static final int FROM_CLAUSE = 13;

	public static final int FROM_CLAUSE__FEATURE0 = 0;

	public static final int FROM_CLAUSE__REFERENCES = 1;

	public static final int FROM_CLAUSE_FEATURE_COUNT = 2;

	public static final int UPTREE = 14;

	public static final int UPTREE_FEATURE_COUNT = 0;

	public static final int PATH = 15;

	public static final int PATH_FEATURE_COUNT = 0;

	public static final int FILTER = 16;

	public static final int FILTER_FEATURE_COUNT = 0;

	public static final int FIRST = 17;

	/**
	 * FIRST, LAST and AFTER add no features of their own: their count of 2 is the inherited
	 * INDEX_VARIABLES (0) plus the ObjectReferenceAssignment references (1).
	 */
	public static final int FIRST_FEATURE_COUNT = 2;

	public static final int LAST = 18;

	public static final int LAST_FEATURE_COUNT = 2;

	public static final int AFTER = 19;

	public static final int AFTER_FEATURE_COUNT = 2;

	public static final int CONCRETE_INDEX = 20;

	/**
	 * ConcreteIndex inherits only INDEX_VARIABLES from IndexAssignmentCommand, hence a count of 1.
	 */
	public static final int CONCRETE_INDEX_FEATURE_COUNT = 1;

	public static final int INDEX_VARIABLE = 21;

	public static final int INDEX_VARIABLE_FEATURE_COUNT = 0;

	public static final int REMOVE = 22;

	public static final int REMOVE__FEATURE0 = 0;

	public static final int REMOVE__FEATURE1 = 1;

	public static final int REMOVE__FEATURE2 = 2;

	public static final int REMOVE_FEATURE_COUNT = 3;

	public static final int ROLE_REMOVAL = 23;

	public static final int ROLE_REMOVAL_FEATURE_COUNT = 0;

	public static final int UNUSED = 24;

	public static final int UNUSED_FEATURE_COUNT = 0;

	public static final int EMPTY = 25;

	public static final int EMPTY_FEATURE_COUNT = 0;

	public static final int VARIABLE_DECLARATION_COMMAND = 26;

	/**
	 * Supertype of CREATE and VariableAssignment; changing this id or the count below would shift
	 * their feature ids.
	 */
	public static final int VARIABLE_DECLARATION_COMMAND__VARIABLES = 0;

	public static final int VARIABLE_DECLARATION_COMMAND_FEATURE_COUNT = 1;

	public static final int INDEX_ASSIGNMENT_COMMAND = 27;

	/**
	 * Id 0 is shared by every subclass: ObjectReferenceAssignment, FIRST, LAST, AFTER and
	 * ConcreteIndex.
	 */
	public static final int INDEX_ASSIGNMENT_COMMAND__INDEX_VARIABLES = 0;

	public static final int INDEX_ASSIGNMENT_COMMAND_FEATURE_COUNT = 1;

	public static final int OBJECT_REFERENCE_ASSIGNMENT = 28;

	/**
	 * Starts at 1 because ObjectReferenceAssignment extends IndexAssignmentCommand, which holds id
	 * 0.
	 */
	public static final int OBJECT_REFERENCE_ASSIGNMENT__REFERENCES = 1;

	public static final int OBJECT_REFERENCE_ASSIGNMENT_FEATURE_COUNT = 2;

	/**
	 * Getters for the EClass of each class, in the same order as the ids above; Literals reads
	 * each of them once.
	 */
	public EClass getRefactoringSpecification();

	public EClass getCREATE();

	public EClass getMOVE();

	public EClass getDISTINCT();

	public EClass getSET();

	public EClass getASSIGN();

	public EClass getVariable();

	public EClass getVariableReference();

	public EClass getVariableAssignment();

	public EClass getRoleReference();

	public EClass getTRACE();

	public EClass getCollaborationReference();

	public EClass getConstantsReference();

	public EClass getFromClause();

	public EClass getUPTREE();

	public EClass getPATH();

	public EClass getFILTER();

	public EClass getFIRST();

	public EClass getLAST();

	public EClass getAFTER();

	public EClass getConcreteIndex();

	public EClass getIndexVariable();

	public EClass getREMOVE();

	public EClass getRoleRemoval();

	public EClass getUNUSED();

	public EClass getEMPTY();

	public EClass getVariableDeclarationCommand();

	public EClass getIndexAssignmentCommand();

	public EClass getObjectReferenceAssignment();

	/**
	 * Returns the factory that creates instances of these classes.
	 */
	public RefactoringSpecificationFactory getRefactoringSpecificationFactory();

	/**
	 * The meta objects of the classes.
	 */
	public interface Literals {

		/**
		 * Every literal is read from eINSTANCE, so the first access to Literals also builds the
		 * package; the fields hold the same EClass objects the getters return.
		 */
		public static final EClass REFACTORING_SPECIFICATION = eINSTANCE.getRefactoringSpecification();

		public static final EClass CREATE = eINSTANCE.getCREATE();

		public static final EClass MOVE = eINSTANCE.getMOVE();

		public static final EClass DISTINCT = eINSTANCE.getDISTINCT();

		public static final EClass SET = eINSTANCE.getSET();

		public static final EClass ASSIGN = eINSTANCE.getASSIGN();

		public static final EClass VARIABLE = eINSTANCE.getVariable();

		public static final EClass VARIABLE_REFERENCE = eINSTANCE.getVariableReference();

		public static final EClass VARIABLE_ASSIGNMENT = eINSTANCE.getVariableAssignment();

		public static final EClass ROLE_REFERENCE = eINSTANCE.getRoleReference();

		public static final EClass TRACE = eINSTANCE.getTRACE();

		public static final EClass COLLABORATION_REFERENCE = eINSTANCE.getCollaborationReference();

		public static final EClass CONSTANTS_REFERENCE = eINSTANCE.getConstantsReference();

		public static final EClass FROM_CLAUSE = eINSTANCE.getFromClause();

		public static final EClass UPTREE = eINSTANCE.getUPTREE();

		public static final EClass PATH = eINSTANCE.getPATH();

		public static final EClass FILTER = eINSTANCE.getFILTER();

		public static final EClass FIRST = eINSTANCE.getFIRST();

		public static final EClass LAST = eINSTANCE.getLAST();

		public static final EClass AFTER = eINSTANCE.getAFTER();

		public static final EClass CONCRETE_INDEX = eINSTANCE.getConcreteIndex();

		public static final EClass INDEX_VARIABLE = eINSTANCE.getIndexVariable();

		public static final EClass REMOVE = eINSTANCE.getREMOVE();

		public static final EClass ROLE_REMOVAL = eINSTANCE.getRoleRemoval();

		public static final EClass UNUSED = eINSTANCE.getUNUSED();

		public static final EClass EMPTY = eINSTANCE.getEMPTY();

		public static final EClass VARIABLE_DECLARATION_COMMAND = eINSTANCE.getVariableDeclarationCommand();

		public static final EClass INDEX_ASSIGNMENT_COMMAND = eINSTANCE.getIndexAssignmentCommand();

		public static final EClass OBJECT_REFERENCE_ASSIGNMENT = eINSTANCE.getObjectReferenceAssignment();
	}
}
