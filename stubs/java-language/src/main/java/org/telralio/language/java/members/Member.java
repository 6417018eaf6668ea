/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members;

import org.telralio.language.java.commons.NamedElement;

/**
 * A representation of the model object '<em><b>Member</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#MEMBER
 * @model abstract="true"
 * @generated
 */
public interface Member extends NamedElement {
}
