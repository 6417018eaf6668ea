package org.telralio.language.customer.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.customer.Customer;
import org.telralio.language.customer.CustomerPackage;

/**
 * An implementation of the model object '<em><b>Customer</b></em>'.
 *
 * @generated
 */
public class CustomerImpl extends EObjectImpl implements Customer {
	/**
	 * @generated
	 */
	protected CustomerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.Literals.CUSTOMER;
	}

} // CustomerImpl
