/*
 * Serves as the abstract base of column operation classes such as Count and Sum, and holds no
 * features. It reports COLUMN_OPERATION, which each subclass replaces in eStaticClass, and it
 * cannot be instantiated, in line with the abstract flag the package sets.
 */
package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.column.ColumnOperation;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Operation</b></em>'.
 */
public abstract class ColumnOperationImpl extends EObjectImpl implements ColumnOperation {
	protected ColumnOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_OPERATION;
	}
}
