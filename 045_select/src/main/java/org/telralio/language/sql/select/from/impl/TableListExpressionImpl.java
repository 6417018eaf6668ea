package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.TableListExpression;

/**
 * An implementation of the model object '<em><b>Table List Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class TableListExpressionImpl extends EObjectImpl implements TableListExpression {
	protected TableListExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FromPackage.Literals.TABLE_LIST_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
