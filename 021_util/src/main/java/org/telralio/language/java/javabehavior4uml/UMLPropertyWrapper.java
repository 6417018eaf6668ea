package org.telralio.language.java.javabehavior4uml;

import org.telralio.language.java.members.Field;

/**
 * A Java field that stands for a UML property.
 *
 * @see org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage#getUMLPropertyWrapper()
 * @model
 * @generated
 */
public interface UMLPropertyWrapper extends Field {
}
