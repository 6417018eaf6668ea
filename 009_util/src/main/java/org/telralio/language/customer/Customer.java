package org.telralio.language.customer;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Customer</b></em>'.
 *
 * @see org.telralio.language.customer.CustomerPackage#getCustomer()
 * @model
 * @generated
 */
public interface Customer extends EObject {
} // Customer
