/*
 * Concrete EMF model object for an inner join, adding nothing to its parent but the metaclass it
 * reports.
 */
package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperationInner;

/**
 * An implementation of the model object '<em><b>Join Operation Inner</b></em>'.
 */
public class JoinOperationInnerImpl extends JoinOperationImpl implements JoinOperationInner {
	protected JoinOperationInnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass falls back on this when no dynamic class was set.
		return FromPackage.Literals.JOIN_OPERATION_INNER;
	}
}
