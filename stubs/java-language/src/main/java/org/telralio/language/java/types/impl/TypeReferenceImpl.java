/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.types.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.impl.CommentableImpl;
import org.telralio.language.java.types.TypeReference;

/**
 * An implementation of the model object '<em><b>TypeReference</b></em>'.
 *
 * @generated
 */
public class TypeReferenceImpl extends CommentableImpl implements TypeReference {
	/**
	 * @generated
	 */
	public TypeReferenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.TYPE_REFERENCE;
	}

	/**
	 * @generated
	 */
	public String getText() {
		return (String)eGet(JavaPackage.Literals.TYPE_REFERENCE__TEXT, true);
	}

	/**
	 * @generated
	 */
	public void setText(String newText) {
		eSet(JavaPackage.Literals.TYPE_REFERENCE__TEXT, newText);
	}

} //TypeReferenceImpl
