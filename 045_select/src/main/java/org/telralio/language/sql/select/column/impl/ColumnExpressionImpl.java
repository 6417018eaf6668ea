package org.telralio.language.sql.select.column.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.column.ColumnExpression;
import org.telralio.language.sql.select.column.ColumnPackage;

/**
 * An implementation of the model object '<em><b>Column Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class ColumnExpressionImpl extends EObjectImpl implements ColumnExpression {
	protected ColumnExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ColumnPackage.Literals.COLUMN_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
