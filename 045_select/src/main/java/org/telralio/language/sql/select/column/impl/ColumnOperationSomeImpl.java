/*
 * Implements the concrete Some column operation as an EMF object with no features of its own. Its
 * eStaticClass returns COLUMN_OPERATION_SOME, so EMF reflection sees this class rather than the
 * abstract parent.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.column.ColumnOperationSome;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Operation Some</b></em>'.
 */
public class ColumnOperationSomeImpl extends ColumnOperationImpl implements ColumnOperationSome {
	protected ColumnOperationSomeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_OPERATION_SOME;
	}
}
