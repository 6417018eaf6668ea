/*
 * Concrete order-by column node; it reports the column-expression EClass so that eGet and eSet
 * find its parameter and columnReference features in inherited dynamic storage.
 */
package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.orderBy.OrderByColumnExpression;
import org.telralio.language.sql.select.orderBy.OrderByPackage;

/**
 * An implementation of the model object '<em><b>Order By Column Expression</b></em>'.
 */
public class OrderByColumnExpressionImpl extends OrderByExpressionImpl implements OrderByColumnExpression {
	protected OrderByColumnExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrderByPackage.Literals.ORDER_BY_COLUMN_EXPRESSION;
	}
}
