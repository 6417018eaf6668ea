/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.classifiers.Interface;
import org.telralio.language.java.types.TypeReference;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'.
 *
 * @generated
 */
public class InterfaceImpl extends ConcreteClassifierImpl implements Interface {
	/**
	 * @generated
	 */
	public InterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.INTERFACE;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<TypeReference> getExtends() {
		return (EList<TypeReference>)eGet(JavaPackage.Literals.INTERFACE__EXTENDS, true);
	}

} //InterfaceImpl
