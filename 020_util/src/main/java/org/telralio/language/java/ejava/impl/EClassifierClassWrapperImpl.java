package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.classifiers.impl.ClassImpl;
import org.telralio.language.java.ejava.EClassifierClassWrapper;
import org.telralio.language.java.ejava.EjavaPackage;

/**
 * An implementation of the model object '<em><b>EClassifierClassWrapper</b></em>'.
 *
 * @generated
 */
public class EClassifierClassWrapperImpl extends ClassImpl implements EClassifierClassWrapper {
	/**
	 * @generated
	 */
	protected EClassifierClassWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.ECLASSIFIER_CLASS_WRAPPER;
	}

} //EClassifierClassWrapperImpl
