package org.telralio.language.java.ejava;

/**
 * A class that stands for an EClass.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEClassifierClassWrapper()
 * @model
 * @generated
 */
public interface EClassifierClassWrapper extends EClassifierWrapper, org.telralio.language.java.classifiers.Class {
}
