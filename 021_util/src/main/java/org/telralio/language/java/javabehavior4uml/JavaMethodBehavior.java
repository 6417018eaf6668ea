package org.telralio.language.java.javabehavior4uml;

import org.eclipse.uml2.uml.Behavior;
import org.telralio.language.java.imports.ImportingElement;

/**
 * A UML behavior given by a Java method.
 *
 * @see org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage#getJavaMethodBehavior()
 * @model
 * @generated
 */
public interface JavaMethodBehavior extends Behavior, ImportingElement {
}
