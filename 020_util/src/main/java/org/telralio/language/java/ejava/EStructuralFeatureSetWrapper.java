package org.telralio.language.java.ejava;

/**
 * The setter of an EStructuralFeature.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#getEStructuralFeatureSetWrapper()
 * @model
 * @generated
 */
public interface EStructuralFeatureSetWrapper extends EStructuralFeatureWrapper {
}
