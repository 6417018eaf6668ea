/*
 * Declares one create method for each of the 29 classes of the refactoring_specification model, in
 * the same order as the package's class ids 0 to 28, plus a getter for that package; the singleton
 * eINSTANCE comes from the implementation's init.
 */
package org.telralio.language.refactoring.refactoring_specification;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.refactoring.refactoring_specification.impl.RefactoringSpecificationFactoryImpl;

/**
 * The <b>Factory</b> for the refactoring_specification model. It provides a create method for each
 * class of the model.
 */
public interface RefactoringSpecificationFactory extends EFactory {

	public RefactoringSpecification createRefactoringSpecification();

	public CREATE createCREATE();

	public MOVE createMOVE();

	public DISTINCT createDISTINCT();

	public SET createSET();

	public ASSIGN createASSIGN();

	public Variable createVariable();

	public VariableReference createVariableReference();

	public VariableAssignment createVariableAssignment();

	public RoleReference createRoleReference();

	public TRACE createTRACE();

	public CollaborationReference createCollaborationReference();

	public ConstantsReference createConstantsReference();

	public FromClause createFromClause();

	public UPTREE createUPTREE();

	public PATH createPATH();

	public FILTER createFILTER();

	public FIRST createFIRST();

	public LAST createLAST();

	public AFTER createAFTER();

	public ConcreteIndex createConcreteIndex();

	public IndexVariable createIndexVariable();

	public REMOVE createREMOVE();

	public RoleRemoval createRoleRemoval();

	public UNUSED createUNUSED();

	public EMPTY createEMPTY();

	/**
	 * The supertypes that CREATE, VariableAssignment, FIRST, LAST, AFTER and ConcreteIndex extend
	 * get create methods here as well.
	 */
	public VariableDeclarationCommand createVariableDeclarationCommand();

	public IndexAssignmentCommand createIndexAssignmentCommand();

	public ObjectReferenceAssignment createObjectReferenceAssignment();

	/**
	 * Returns the package whose class ids these create methods follow.
	 */
	public RefactoringSpecificationPackage getRefactoringSpecificationPackage();

	/**
	 * the singleton instance of the factory
	 */
	public static final RefactoringSpecificationFactory eINSTANCE = RefactoringSpecificationFactoryImpl.init();
}
