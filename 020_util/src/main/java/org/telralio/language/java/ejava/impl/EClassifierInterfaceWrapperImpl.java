package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.classifiers.impl.InterfaceImpl;
import org.telralio.language.java.ejava.EClassifierInterfaceWrapper;
import org.telralio.language.java.ejava.EjavaPackage;

/**
 * An implementation of the model object '<em><b>EClassifierInterfaceWrapper</b></em>'.
 *
 * @generated
 */
public class EClassifierInterfaceWrapperImpl extends InterfaceImpl implements EClassifierInterfaceWrapper {
	/**
	 * @generated
	 */
	protected EClassifierInterfaceWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.ECLASSIFIER_INTERFACE_WRAPPER;
	}

} //EClassifierInterfaceWrapperImpl
