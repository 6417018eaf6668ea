/*
 * EMF object for VariableDeclarationCommand and the base of VariableAssignmentImpl, which replaces
 * only the meta class.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.VariableDeclarationCommand;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of VariableDeclarationCommand. Its features live in EMF's
 * dynamic storage.
 */
public class VariableDeclarationCommandImpl extends MinimalEObjectImpl.Container implements VariableDeclarationCommand {

	/**
	 * Protected so subclasses such as VariableAssignmentImpl can chain to it.
	 */
	protected VariableDeclarationCommandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.VARIABLE_DECLARATION_COMMAND;
	}

	/**
	 * The subclass inherits this 0, so its features, inherited or its own, are all dynamic as
	 * well.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
