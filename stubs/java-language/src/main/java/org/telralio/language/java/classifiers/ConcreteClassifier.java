/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers;

import org.telralio.language.java.generics.TypeParametrizable;
import org.telralio.language.java.members.Member;
import org.telralio.language.java.members.MemberContainer;
import org.telralio.language.java.modifiers.AnnotableAndModifiable;
import org.telralio.language.java.statements.Statement;

/**
 * A representation of the model object '<em><b>ConcreteClassifier</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#getConcreteClassifier()
 * @model abstract="true"
 * @generated
 */
public interface ConcreteClassifier extends Classifier, TypeParametrizable, MemberContainer, Member, Statement, AnnotableAndModifiable {
}
