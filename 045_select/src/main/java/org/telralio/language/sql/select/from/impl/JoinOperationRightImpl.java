/*
 * Concrete EMF model object for a right join; it differs from its parent only in the metaclass it
 * reports.
 */
package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperationRight;

/**
 * An implementation of the model object '<em><b>Join Operation Right</b></em>'.
 */
public class JoinOperationRightImpl extends JoinOperationImpl implements JoinOperationRight {
	protected JoinOperationRightImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass falls back on this when no dynamic class was set.
		return FromPackage.Literals.JOIN_OPERATION_RIGHT;
	}
}
