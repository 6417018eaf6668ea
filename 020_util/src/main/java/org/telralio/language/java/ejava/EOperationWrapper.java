package org.telralio.language.java.ejava;

import org.telralio.language.java.members.ClassMethod;

/**
 * A class method that stands for an EOperation.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEOperationWrapper()
 * @model
 * @generated
 */
public interface EOperationWrapper extends ClassMethod {
}
