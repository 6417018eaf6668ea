package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.orderBy.OrderByExpression;
import org.telralio.language.sql.select.orderBy.OrderByPackage;

/**
 * An implementation of the model object '<em><b>Order By Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public abstract class OrderByExpressionImpl extends EObjectImpl implements OrderByExpression {
	protected OrderByExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrderByPackage.Literals.ORDER_BY_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
