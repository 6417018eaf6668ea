/*
 * Concrete ascending order-by parameter: it carries no features and differs from the descending
 * one only by the EClass that eStaticClass reports, which is what tells them apart.
 */
package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.orderBy.OrderByPackage;
import org.telralio.language.sql.select.orderBy.OrderByParameterAsc;

/**
 * An implementation of the model object '<em><b>Order By Parameter Asc</b></em>'.
 */
public class OrderByParameterAscImpl extends OrderByParameterImpl implements OrderByParameterAsc {
	protected OrderByParameterAscImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrderByPackage.Literals.ORDER_BY_PARAMETER_ASC;
	}
}
