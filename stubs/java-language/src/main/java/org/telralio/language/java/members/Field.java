/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members;

import org.telralio.language.java.instantiations.Initializable;
import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.variables.Variable;

/**
 * A representation of the model object '<em><b>Field</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getField()
 * @model
 * @generated
 */
public interface Field extends Member, Initializable, Variable, AnnotableAndModifiable {
}
