package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.ejava.EStructuralFeatureSetWrapper;
import org.telralio.language.java.ejava.EjavaPackage;
import org.telralio.language.java.members.impl.InterfaceMethodImpl;

/**
 * An implementation of the model object '<em><b>EStructuralFeatureSetWrapper</b></em>'.
 *
 * @generated
 */
public class EStructuralFeatureSetWrapperImpl extends InterfaceMethodImpl implements EStructuralFeatureSetWrapper {
	/**
	 * @generated
	 */
	protected EStructuralFeatureSetWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.ESTRUCTURAL_FEATURE_SET_WRAPPER;
	}

} //EStructuralFeatureSetWrapperImpl
