/*
 * Concrete EMF model object for a left join; it differs from its parent only in the metaclass it
 * reports.
 */
package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperationLeft;

/**
 * An implementation of the model object '<em><b>Join Operation Left</b></em>'.
 */
public class JoinOperationLeftImpl extends JoinOperationImpl implements JoinOperationLeft {
	protected JoinOperationLeftImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass falls back on this when no dynamic class was set.
		return FromPackage.Literals.JOIN_OPERATION_LEFT;
	}
}
