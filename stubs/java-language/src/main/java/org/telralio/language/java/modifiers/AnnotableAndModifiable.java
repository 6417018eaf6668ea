/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.modifiers;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.commons.Commentable;

/**
 * A representation of the model object '<em><b>AnnotableAndModifiable</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#ANNOTABLE_AND_MODIFIABLE
 * @model abstract="true"
 * @generated
 */
public interface AnnotableAndModifiable extends Commentable {
	/**
	 * Returns the value of the '<em><b>AnnotationsAndModifiers</b></em>' containment reference list.
	 * @generated
	 */
	EList<AnnotationInstanceOrModifier> getAnnotationsAndModifiers();
}
