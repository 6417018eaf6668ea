/*
 * Concrete descending order-by parameter; reporting the descending EClass is its only behaviour
 * and the only thing that tells it apart from the ascending variant.
 */
package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.orderBy.OrderByPackage;
import org.telralio.language.sql.select.orderBy.OrderByParameterDesc;

/**
 * An implementation of the model object '<em><b>Order By Parameter Desc</b></em>'.
 */
public class OrderByParameterDescImpl extends OrderByParameterImpl implements OrderByParameterDesc {
	protected OrderByParameterDescImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrderByPackage.Literals.ORDER_BY_PARAMETER_DESC;
	}
}
