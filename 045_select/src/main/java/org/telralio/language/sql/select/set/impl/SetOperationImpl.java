package org.telralio.language.sql.select.set.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.set.SetOperation;
import org.telralio.language.sql.select.set.SetPackage;

/**
 * An implementation of the model object '<em><b>Set Operation</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public abstract class SetOperationImpl extends EObjectImpl implements SetOperation {
	protected SetOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SetPackage.Literals.SET_OPERATION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
