/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.variables;

import org.telralio.language.java.arrays.ArrayTypeable;
import org.telralio.language.java.generics.TypeArgumentable;
import org.telralio.language.java.references.ReferenceableElement;
import org.telralio.language.java.types.TypedElement;

/**
 * A representation of the model object '<em><b>Variable</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#VARIABLE
 * @model abstract="true"
 * @generated
 */
public interface Variable extends TypedElement, ArrayTypeable, ReferenceableElement, TypeArgumentable {
}
