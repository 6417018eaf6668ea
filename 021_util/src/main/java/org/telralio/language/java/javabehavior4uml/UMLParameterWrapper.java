package org.telralio.language.java.javabehavior4uml;

import org.telralio.language.java.parameters.Parameter;

/**
 * A Java parameter that stands for a UML parameter.
 *
 * @see org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage#getUMLParameterWrapper()
 * @model
 * @generated
 */
public interface UMLParameterWrapper extends Parameter {
}
