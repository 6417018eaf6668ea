/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members;

import org.telralio.language.java.arrays.ArrayTypeable;
import org.telralio.language.java.generics.TypeParametrizable;
import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.parameters.Parametrizable;
import org.telralio.language.java.references.ReferenceableElement;
import org.telralio.language.java.types.TypedElement;

/**
 * A representation of the model object '<em><b>Method</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getMethod()
 * @model abstract="true"
 * @generated
 */
public interface Method extends Member, TypedElement, ArrayTypeable, TypeParametrizable, Parametrizable, ReferenceableElement, ExceptionThrower, AnnotableAndModifiable {
}
