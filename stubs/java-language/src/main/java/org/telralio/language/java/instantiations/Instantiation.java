/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.instantiations;

import org.telralio.language.java.references.Argumentable;
import org.telralio.language.java.references.Reference;

/**
 * A representation of the model object '<em><b>Instantiation</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getInstantiation()
 * @model abstract="true"
 * @generated
 */
public interface Instantiation extends Reference, Argumentable {
}
