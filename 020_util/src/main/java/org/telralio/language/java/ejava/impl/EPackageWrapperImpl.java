package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.containers.impl.CompilationUnitImpl;
import org.telralio.language.java.ejava.EPackageWrapper;
import org.telralio.language.java.ejava.EjavaPackage;

/**
 * An implementation of the model object '<em><b>EPackageWrapper</b></em>'.
 *
 * @generated
 */
public class EPackageWrapperImpl extends CompilationUnitImpl implements EPackageWrapper {
	/**
	 * @generated
	 */
	protected EPackageWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.EPACKAGE_WRAPPER;
	}

} //EPackageWrapperImpl
