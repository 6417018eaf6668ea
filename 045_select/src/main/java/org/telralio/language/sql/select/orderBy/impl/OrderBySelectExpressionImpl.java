/*
 * Concrete order-by node that contains a nested select expression; it reports its own EClass so
 * the inherited dynamic storage serves its parameter and selectExpression features.
 */
package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.orderBy.OrderByPackage;
import org.telralio.language.sql.select.orderBy.OrderBySelectExpression;

/**
 * An implementation of the model object '<em><b>Order By Select Expression</b></em>'.
 */
public class OrderBySelectExpressionImpl extends OrderByExpressionImpl implements OrderBySelectExpression {
	protected OrderBySelectExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrderByPackage.Literals.ORDER_BY_SELECT_EXPRESSION;
	}
}
