package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.classifiers.impl.EnumerationImpl;
import org.telralio.language.java.ejava.EClassifierEnumerationWrapper;
import org.telralio.language.java.ejava.EjavaPackage;

/**
 * An implementation of the model object '<em><b>EClassifierEnumerationWrapper</b></em>'.
 *
 * @generated
 */
public class EClassifierEnumerationWrapperImpl extends EnumerationImpl implements EClassifierEnumerationWrapper {
	/**
	 * @generated
	 */
	protected EClassifierEnumerationWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.ECLASSIFIER_ENUMERATION_WRAPPER;
	}

} //EClassifierEnumerationWrapperImpl
