/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.commons.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.NamedElement;

/**
 * An implementation of the model object '<em><b>NamedElement</b></em>'.
 *
 * @generated
 */
public abstract class NamedElementImpl extends CommentableImpl implements NamedElement {
	/**
	 * @generated
	 */
	protected NamedElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.NAMED_ELEMENT;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String)eGet(JavaPackage.Literals.NAMED_ELEMENT__NAME, true);
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		eSet(JavaPackage.Literals.NAMED_ELEMENT__NAME, newName);
	}

} //NamedElementImpl
