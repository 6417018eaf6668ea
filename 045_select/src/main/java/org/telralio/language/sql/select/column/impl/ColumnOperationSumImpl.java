/*
 * Implements the concrete Sum column operation as an EMF object with no features of its own. Its
 * eStaticClass returns COLUMN_OPERATION_SUM, so EMF reflection sees this class rather than the
 * abstract parent.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.column.ColumnOperationSum;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Operation Sum</b></em>'.
 */
public class ColumnOperationSumImpl extends ColumnOperationImpl implements ColumnOperationSum {
	protected ColumnOperationSumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_OPERATION_SUM;
	}
}
