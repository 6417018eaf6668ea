/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.commons.Commentable;
import org.telralio.language.java.types.TypeReference;

/**
 * A representation of the model object '<em><b>ExceptionThrower</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#EXCEPTION_THROWER
 * @model abstract="true"
 * @generated
 */
public interface ExceptionThrower extends Commentable {
	/**
	 * Returns the value of the '<em><b>Exceptions</b></em>' containment reference list.
	 * @generated
	 */
	EList<TypeReference> getExceptions();
}
