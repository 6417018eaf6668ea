/*
 * Implements the concrete Avg column operation as an EMF object with no features of its own. Its
 * eStaticClass returns COLUMN_OPERATION_AVG, so EMF reflection sees this class rather than the
 * abstract parent.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.column.ColumnOperationAvg;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Operation Avg</b></em>'.
 */
public class ColumnOperationAvgImpl extends ColumnOperationImpl implements ColumnOperationAvg {
	protected ColumnOperationAvgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_OPERATION_AVG;
	}
}
