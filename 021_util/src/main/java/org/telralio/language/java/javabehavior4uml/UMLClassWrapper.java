package org.telralio.language.java.javabehavior4uml;

/**
 * A Java class that stands for a UML class.
 *
 * @see org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage#getUMLClassWrapper()
 * @model
 * @generated
 */
public interface UMLClassWrapper extends org.telralio.language.java.classifiers.Class {
}
