/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers;

import org.telralio.language.java.references.ReferenceableElement;
import org.telralio.language.java.types.Type;

/**
 * A representation of the model object '<em><b>Classifier</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#CLASSIFIER
 * @model abstract="true"
 * @generated
 */
public interface Classifier extends Type, ReferenceableElement {
}
