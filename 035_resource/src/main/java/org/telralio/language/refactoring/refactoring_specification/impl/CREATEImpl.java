package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.refactoring.refactoring_specification.CREATE;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of CREATE. Its features live in EMF's dynamic storage.
 */
public class CREATEImpl extends VariableDeclarationCommandImpl implements CREATE {

	protected CREATEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.CREATE;
	}
}
