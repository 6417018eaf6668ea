/*
 * Concrete order-by alias node: it adds no Java state and only names its own EClass, so its
 * parameter and alias features live in the inherited dynamic storage.
 */
package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.orderBy.OrderByAliasExpression;
import org.telralio.language.sql.select.orderBy.OrderByPackage;

/**
 * An implementation of the model object '<em><b>Order By Alias Expression</b></em>'.
 */
public class OrderByAliasExpressionImpl extends OrderByExpressionImpl implements OrderByAliasExpression {
	protected OrderByAliasExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrderByPackage.Literals.ORDER_BY_ALIAS_EXPRESSION;
	}
}
