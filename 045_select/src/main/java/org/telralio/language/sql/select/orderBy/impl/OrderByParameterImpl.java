/*
 * Abstract base of the sort-direction markers; the factory has no case for its own id, so it
 * builds only the ascending and descending subclasses.
 */
package org.telralio.language.sql.select.orderBy.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.orderBy.OrderByPackage;
import org.telralio.language.sql.select.orderBy.OrderByParameter;

/**
 * An implementation of the model object '<em><b>Order By Parameter</b></em>'.
 */
public abstract class OrderByParameterImpl extends EObjectImpl implements OrderByParameter {
	protected OrderByParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OrderByPackage.Literals.ORDER_BY_PARAMETER;
	}
}
