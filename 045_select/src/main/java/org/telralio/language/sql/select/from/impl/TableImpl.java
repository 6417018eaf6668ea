package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.Table;

/**
 * An implementation of the model object '<em><b>Table</b></em>'.
 */
public class TableImpl extends EObjectImpl implements Table {
	protected TableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FromPackage.Literals.TABLE;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(FromPackage.TABLE__NAME, FromPackage.Literals.TABLE__NAME, true, true);
	}
}
