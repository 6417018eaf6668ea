package org.telralio.language.java.ejava.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.ejava.EEnumLiteralWrapper;
import org.telralio.language.java.ejava.EjavaPackage;
import org.telralio.language.java.members.impl.EnumConstantImpl;

/**
 * An implementation of the model object '<em><b>EEnumLiteralWrapper</b></em>'.
 *
 * @generated
 */
public class EEnumLiteralWrapperImpl extends EnumConstantImpl implements EEnumLiteralWrapper {
	/**
	 * @generated
	 */
	protected EEnumLiteralWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EjavaPackage.Literals.EENUM_LITERAL_WRAPPER;
	}

} //EEnumLiteralWrapperImpl
