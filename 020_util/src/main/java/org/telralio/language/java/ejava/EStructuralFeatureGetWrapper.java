package org.telralio.language.java.ejava;

/**
 * The getter of an EStructuralFeature.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEStructuralFeatureGetWrapper()
 * @model
 * @generated
 */
public interface EStructuralFeatureGetWrapper extends EStructuralFeatureWrapper {
}
