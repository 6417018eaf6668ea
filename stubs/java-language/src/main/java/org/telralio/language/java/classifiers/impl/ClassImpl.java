/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.classifiers.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.types.TypeReference;

/**
 * An implementation of the model object '<em><b>Class</b></em>'.
 *
 * @generated
 */
public class ClassImpl extends ConcreteClassifierImpl implements org.telralio.language.java.classifiers.Class {
	/**
	 * @generated
	 */
	public ClassImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.CLASS;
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
	public TypeReference getExtends() {
		return (TypeReference)eGet(JavaPackage.Literals.CLASS__EXTENDS, true);
	}

	/**
	 * @generated
	 */
	public void setExtends(TypeReference newExtends) {
		eSet(JavaPackage.Literals.CLASS__EXTENDS, newExtends);
	}

} //ClassImpl
