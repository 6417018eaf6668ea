package org.telralio.language.java.ejava;

import org.telralio.language.java.classifiers.ConcreteClassifier;

/**
 * A classifier that stands for an EClassifier.
 *
 * @see org.telralio.language.java.ejava.EjavaPackage#ECLASSIFIER_WRAPPER
 * @model abstract="true"
 * @generated
 */
public interface EClassifierWrapper extends ConcreteClassifier {
}
