package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column</b></em>'.
 */
public class ColumnImpl extends EObjectImpl implements Column {
	protected ColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(ColumnPackage.COLUMN__NAME, ColumnPackage.Literals.COLUMN__NAME, true, true);
	}
}
