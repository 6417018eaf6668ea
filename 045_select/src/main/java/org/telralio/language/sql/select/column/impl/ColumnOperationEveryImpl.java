/*
 * Implements the concrete Every column operation as an EMF object with no features of its own. Its
 * eStaticClass returns COLUMN_OPERATION_EVERY, so EMF reflection sees this class rather than the
 * abstract parent.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.column.ColumnOperationEvery;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Operation Every</b></em>'.
 */
public class ColumnOperationEveryImpl extends ColumnOperationImpl implements ColumnOperationEvery {
	protected ColumnOperationEveryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_OPERATION_EVERY;
	}
}
