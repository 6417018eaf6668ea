/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.arrays;

import org.telralio.language.java.commons.Commentable;

/**
 * A representation of the model object '<em><b>ArrayInitializationValue</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#ARRAY_INITIALIZATION_VALUE
 * @model abstract="true"
 * @generated
 */
public interface ArrayInitializationValue extends Commentable {
}
