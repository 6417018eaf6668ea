package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.ejava.EStructuralFeatureGetWrapper;
import org.telralio.language.java.ejava.EjavaPackage;
import org.telralio.language.java.members.impl.InterfaceMethodImpl;

/**
 * An implementation of the model object '<em><b>EStructuralFeatureGetWrapper</b></em>'.
 *
 * @generated
 */
public class EStructuralFeatureGetWrapperImpl extends InterfaceMethodImpl implements EStructuralFeatureGetWrapper {
	/**
	 * @generated
	 */
	protected EStructuralFeatureGetWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.ESTRUCTURAL_FEATURE_GET_WRAPPER;
	}

} //EStructuralFeatureGetWrapperImpl
