/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.classifiers.Enumeration;
import org.telralio.language.java.members.EnumConstant;
import org.telralio.language.java.types.TypeReference;

/**
 * An implementation of the model object '<em><b>Enumeration</b></em>'.
 *
 * @generated
 */
public class EnumerationImpl extends ConcreteClassifierImpl implements Enumeration {
	/**
	 * @generated
	 */
	public EnumerationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.ENUMERATION;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<TypeReference> getImplements() {
		return (EList<TypeReference>)eGet(JavaPackage.Literals.IMPLEMENTOR__IMPLEMENTS, true);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<EnumConstant> getConstants() {
		return (EList<EnumConstant>)eGet(JavaPackage.Literals.ENUMERATION__CONSTANTS, true);
	}

} //EnumerationImpl
