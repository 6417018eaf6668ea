/*
 * Abstract EMF model object for FromPackage's join operation metaclass; it holds no state, and
 * each concrete join kind extends it and overrides eStaticClass with its own metaclass.
 */
package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperation;

/**
 * An implementation of the model object '<em><b>Join Operation</b></em>'.
 */
public abstract class JoinOperationImpl extends EObjectImpl implements JoinOperation {
	protected JoinOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FromPackage.Literals.JOIN_OPERATION;
	}
}
