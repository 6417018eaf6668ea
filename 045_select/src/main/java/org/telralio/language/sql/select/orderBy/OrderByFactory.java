package org.telralio.language.sql.select.orderBy;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.orderBy.impl.OrderByFactoryImpl;

/**
 * The <b>Factory</b> for the orderBy part of the SQL metamodel: creates its concrete classes.
 */
public interface OrderByFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	OrderByFactory eINSTANCE = OrderByFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Order By Column Expression</em>'.
	 */
	OrderByColumnExpression createOrderByColumnExpression();

	/**
	 * Returns a new object of class '<em>Order By Alias Expression</em>'.
	 */
	OrderByAliasExpression createOrderByAliasExpression();

	/**
	 * Returns a new object of class '<em>Order By Select Expression</em>'.
	 */
	OrderBySelectExpression createOrderBySelectExpression();

	/**
	 * Returns a new object of class '<em>Order By Parameter Asc</em>'.
	 */
	OrderByParameterAsc createOrderByParameterAsc();

	/**
	 * Returns a new object of class '<em>Order By Parameter Desc</em>'.
	 */
	OrderByParameterDesc createOrderByParameterDesc();
}
