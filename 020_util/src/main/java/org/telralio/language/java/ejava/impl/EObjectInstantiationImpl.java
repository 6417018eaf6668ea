package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.impl.CommentableImpl;
import org.telralio.language.java.ejava.EObjectInstantiation;
import org.telralio.language.java.ejava.EjavaPackage;

/**
 * An implementation of the model object '<em><b>EObjectInstantiation</b></em>'.
 *
 * @generated
 */
public class EObjectInstantiationImpl extends CommentableImpl implements EObjectInstantiation {
	/**
	 * @generated
	 */
	protected EObjectInstantiationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.EOBJECT_INSTANTIATION;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getArguments() {
		return (EList<String>)eGet(JavaPackage.Literals.ARGUMENTABLE__ARGUMENTS, true);
	}

} //EObjectInstantiationImpl
