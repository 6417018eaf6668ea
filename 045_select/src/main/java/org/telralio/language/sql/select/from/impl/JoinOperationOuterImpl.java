/*
 * Concrete EMF model object for an outer join, adding nothing to its parent but the metaclass it
 * reports.
 */
package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperationOuter;

/**
 * An implementation of the model object '<em><b>Join Operation Outer</b></em>'.
 */
public class JoinOperationOuterImpl extends JoinOperationImpl implements JoinOperationOuter {
	protected JoinOperationOuterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass falls back on this when no dynamic class was set.
		return FromPackage.Literals.JOIN_OPERATION_OUTER;
	}
}
