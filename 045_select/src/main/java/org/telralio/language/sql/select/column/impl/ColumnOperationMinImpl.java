/*
 * Implements the concrete Min column operation as an EMF object with no features of its own. Its
 * eStaticClass returns COLUMN_OPERATION_MIN, so EMF reflection sees this class rather than the
 * abstract parent.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.column.ColumnOperationMin;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Operation Min</b></em>'.
 */
public class ColumnOperationMinImpl extends ColumnOperationImpl implements ColumnOperationMin {
	protected ColumnOperationMinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_OPERATION_MIN;
	}
}
