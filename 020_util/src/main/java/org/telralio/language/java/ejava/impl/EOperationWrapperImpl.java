package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.ejava.EOperationWrapper;
import org.telralio.language.java.ejava.EjavaPackage;
import org.telralio.language.java.members.impl.ClassMethodImpl;

/**
 * An implementation of the model object '<em><b>EOperationWrapper</b></em>'.
 *
 * @generated
 */
public class EOperationWrapperImpl extends ClassMethodImpl implements EOperationWrapper {
	/**
	 * @generated
	 */
	protected EOperationWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.EOPERATION_WRAPPER;
	}

} //EOperationWrapperImpl
