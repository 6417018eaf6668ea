package org.telralio.language.java.ejava;

import org.telralio.language.java.members.InterfaceMethod;

/**
 * An interface method that stands for an EStructuralFeature.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#ESTRUCTURAL_FEATURE_WRAPPER
 * @model abstract="true"
 * @generated
 */
public interface EStructuralFeatureWrapper extends InterfaceMethod {
}
