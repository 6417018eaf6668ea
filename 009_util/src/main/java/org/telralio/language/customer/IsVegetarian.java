package org.telralio.language.customer;

import org.telralio.language.primitivetypes.EBooleanElement;

/**
 * A representation of the model object '<em><b>IsVegetarian</b></em>'.
 *
 * @see org.telralio.language.customer.CustomerPackage#getIsVegetarian()
 * @model
 * @generated
 */
public interface IsVegetarian extends EBooleanElement {
} // IsVegetarian
