/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members;

import org.telralio.language.java.annotations.Annotable;
import org.telralio.language.java.references.Argumentable;
import org.telralio.language.java.references.ReferenceableElement;

/**
 * A representation of the model object '<em><b>EnumConstant</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getEnumConstant()
 * @model
 * @generated
 */
public interface EnumConstant extends Argumentable, Annotable, ReferenceableElement {
}
