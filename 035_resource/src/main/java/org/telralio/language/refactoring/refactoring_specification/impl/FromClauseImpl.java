/*
 * Runtime object for FromClause, the element type of RoleReference's fromClauses list. It holds
 * two containment lists of its own, feature0 and references, and keeps both in dynamic slots
 * because its static feature count is zero.
 */
package org.telralio.language.refactoring.refactoring_specification.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.refactoring.refactoring_specification.FromClause;
import org.telralio.language.refactoring.refactoring_specification.RefactoringSpecificationPackage;

/**
 * The <b>Implementation Model Object</b> of FromClause. Its features live in EMF's dynamic storage.
 */
public class FromClauseImpl extends MinimalEObjectImpl.Container implements FromClause {

	protected FromClauseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RefactoringSpecificationPackage.Literals.FROM_CLAUSE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
