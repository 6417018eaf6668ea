package org.telralio.language.java.ejava;

import org.telralio.language.java.classifiers.Interface;

/**
 * An interface that stands for an EClass.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEClassifierInterfaceWrapper()
 * @model
 * @generated
 */
public interface EClassifierInterfaceWrapper extends EClassifierWrapper, Interface {
}
