/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.members.InterfaceMethod;

/**
 * An implementation of the model object '<em><b>InterfaceMethod</b></em>'.
 *
 * @generated
 */
public class InterfaceMethodImpl extends MethodImpl implements InterfaceMethod {
	/**
	 * @generated
	 */
	public InterfaceMethodImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.INTERFACE_METHOD;
	}

} //InterfaceMethodImpl
