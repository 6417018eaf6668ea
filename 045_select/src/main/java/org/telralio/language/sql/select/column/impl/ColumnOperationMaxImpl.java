/*
 * Implements the concrete Max column operation as an EMF object with no features of its own. Its
 * eStaticClass returns COLUMN_OPERATION_MAX, so EMF reflection sees this class rather than the
 * abstract parent.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.column.ColumnOperationMax;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Operation Max</b></em>'.
 */
public class ColumnOperationMaxImpl extends ColumnOperationImpl implements ColumnOperationMax {
	protected ColumnOperationMaxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_OPERATION_MAX;
	}
}
