package org.telralio.language.java.javabehavior4uml;

import org.telralio.language.java.members.Method;

/**
 * A Java method that stands for a UML operation.
 *
 * @see org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage#getUMLOperationWrapper()
 * @model
 * @generated
 */
public interface UMLOperationWrapper extends Method {
}
