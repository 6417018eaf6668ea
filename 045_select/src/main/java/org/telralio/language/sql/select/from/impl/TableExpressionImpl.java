package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.TableExpression;

/**
 * An implementation of the model object '<em><b>Table Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class TableExpressionImpl extends EObjectImpl implements TableExpression {
	protected TableExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FromPackage.Literals.TABLE_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
