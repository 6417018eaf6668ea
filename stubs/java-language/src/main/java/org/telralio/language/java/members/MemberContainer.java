/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members;

import org.eclipse.emf.common.util.EList;
import org.telralio.language.java.commons.Commentable;

/**
 * A representation of the model object '<em><b>MemberContainer</b></em>'.
 *
 * @see org.telralio.language.java.JavaPackage#MEMBER_CONTAINER
 * @model abstract="true"
 * @generated
 */
public interface MemberContainer extends Commentable {
	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 * @generated
	 */
	EList<Member> getMembers();
}
