package org.telralio.language.customer;

import org.telralio.language.primitivetypes.EStringElement;

/**
 * A representation of the model object '<em><b>Name</b></em>'.
 *
 * @see org.telralio.language.customer.CustomerPackage#getName_()
 * @model
 * @generated
 */
public interface Name extends EStringElement {
} // Name
