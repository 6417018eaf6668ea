/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.parameters;

import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.variables.Variable;

/**
 * A representation of the model object '<em><b>Parameter</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getParameter()
 * @model
 * @generated
 */
public interface Parameter extends Variable, AnnotableAndModifiable {
}
