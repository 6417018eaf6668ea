/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.references;

import org.telralio.language.java.commons.NamedElement;

/**
 * A representation of the model object '<em><b>ReferenceableElement</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#REFERENCEABLE_ELEMENT
 * @model abstract="true"
 * @generated
 */
public interface ReferenceableElement extends NamedElement {
}
