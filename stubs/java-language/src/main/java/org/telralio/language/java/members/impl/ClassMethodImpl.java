/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.members.ClassMethod;

/**
 * An implementation of the model object '<em><b>ClassMethod</b></em>'.
 *
 * @generated
 */
public class ClassMethodImpl extends MethodImpl implements ClassMethod {
	/**
	 * @generated
	 */
	public ClassMethodImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.CLASS_METHOD;
	}

	/**
	 * @generated
	 */
	public String getBody() {
		return (String)eGet(JavaPackage.Literals.STATEMENT_LIST_CONTAINER__BODY, true);
	}

	/**
	 * @generated
	 */
	public void setBody(String newBody) {
		eSet(JavaPackage.Literals.STATEMENT_LIST_CONTAINER__BODY, newBody);
	}

} //ClassMethodImpl
