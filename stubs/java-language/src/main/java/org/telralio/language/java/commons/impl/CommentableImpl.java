/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.commons.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.Commentable;

/**
 * The root of the implementation classes. Features are kept in EMF's dynamic storage, so each
 * getter reads the value through the feature's literal.
 *
 * @generated
 */
public abstract class CommentableImpl extends MinimalEObjectImpl.Container implements Commentable {
	/**
	 * @generated
	 */
	protected CommentableImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.COMMENTABLE;
	}

	/**
	 * Keeps every feature in dynamic storage.
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getComments() {
		return (EList<String>)eGet(JavaPackage.Literals.COMMENTABLE__COMMENTS, true);
	}

} //CommentableImpl
