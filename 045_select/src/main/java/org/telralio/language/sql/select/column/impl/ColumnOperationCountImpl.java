/*
 * Implements the concrete Count column operation as an EMF object with no features of its own. Its
 * eStaticClass returns COLUMN_OPERATION_COUNT, so EMF reflection sees this class rather than the
 * abstract parent.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.column.ColumnOperationCount;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Operation Count</b></em>'.
 */
public class ColumnOperationCountImpl extends ColumnOperationImpl implements ColumnOperationCount {
	protected ColumnOperationCountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_OPERATION_COUNT;
	}
}
