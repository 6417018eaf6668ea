package org.telralio.language.java.ejava;

import org.telralio.language.java.classifiers.Enumeration;

/**
 * An enumeration that stands for an EEnum.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEClassifierEnumerationWrapper()
 * @model
 * @generated
 */
public interface EClassifierEnumerationWrapper extends EClassifierWrapper, Enumeration {
}
