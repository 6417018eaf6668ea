package org.telralio.language.java.ejava;

import org.telralio.language.java.instantiations.Instantiation;

/**
 * An instantiation of an EObject.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEObjectInstantiation()
 * @model
 * @generated
 */
public interface EObjectInstantiation extends Instantiation {
}
