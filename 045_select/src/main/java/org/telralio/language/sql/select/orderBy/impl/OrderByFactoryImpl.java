/*
 * Creates the concrete order-by model objects, by typed methods or through create(EClass), which
 * maps a classifier id to one of them. init reuses a factory already registered under the order-by
 * namespace URI and otherwise builds a new one, logging any lookup failure first.
 */
package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.orderBy.OrderByAliasExpression;
import org.telralio.language.sql.select.orderBy.OrderByColumnExpression;
import org.telralio.language.sql.select.orderBy.OrderByFactory;
import org.telralio.language.sql.select.orderBy.OrderByPackage;
import org.telralio.language.sql.select.orderBy.OrderByParameterAsc;
import org.telralio.language.sql.select.orderBy.OrderByParameterDesc;
import org.telralio.language.sql.select.orderBy.OrderBySelectExpression;

/**
 * An implementation of the model <b>Factory</b> of the orderBy part.
 */
public class OrderByFactoryImpl extends EFactoryImpl implements OrderByFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static OrderByFactory init() {
		try {
			// Reached on the first use of OrderByFactory.eINSTANCE, which the package constructor
			// reads; a null result falls through to a new factory.
			OrderByFactory theOrderByFactory = (OrderByFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/orderBy"); 
			if (theOrderByFactory != null) {
				return theOrderByFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OrderByFactoryImpl();
	}

	public OrderByFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five concrete classes have cases: for example id 5 (ORDER_BY_PARAMETER_ASC)
		// yields a new OrderByParameterAscImpl, while the abstract ids 0 and 4 fall to the
		// default.
		switch (eClass.getClassifierID()) {
			case OrderByPackage.ORDER_BY_COLUMN_EXPRESSION: return createOrderByColumnExpression();
			case OrderByPackage.ORDER_BY_ALIAS_EXPRESSION: return createOrderByAliasExpression();
			case OrderByPackage.ORDER_BY_SELECT_EXPRESSION: return createOrderBySelectExpression();
			case OrderByPackage.ORDER_BY_PARAMETER_ASC: return createOrderByParameterAsc();
			case OrderByPackage.ORDER_BY_PARAMETER_DESC: return createOrderByParameterDesc();
			default:
				// Thrown for the abstract order-by classes and for any other id without a case.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object on every call, not yet placed in any parent or
	 * resource.
	 */
	public OrderByColumnExpression createOrderByColumnExpression() {
		OrderByColumnExpressionImpl orderByColumnExpression = new OrderByColumnExpressionImpl();
		return orderByColumnExpression;
	}

	public OrderByAliasExpression createOrderByAliasExpression() {
		OrderByAliasExpressionImpl orderByAliasExpression = new OrderByAliasExpressionImpl();
		return orderByAliasExpression;
	}

	public OrderBySelectExpression createOrderBySelectExpression() {
		OrderBySelectExpressionImpl orderBySelectExpression = new OrderBySelectExpressionImpl();
		return orderBySelectExpression;
	}

	public OrderByParameterAsc createOrderByParameterAsc() {
		OrderByParameterAscImpl orderByParameterAsc = new OrderByParameterAscImpl();
		return orderByParameterAsc;
	}

	public OrderByParameterDesc createOrderByParameterDesc() {
		OrderByParameterDescImpl orderByParameterDesc = new OrderByParameterDescImpl();
		return orderByParameterDesc;
	}
}
