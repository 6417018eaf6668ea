/*
 * Stand-in for the Java language's metamodel (org.telralio.language.java), which no registry
 * serves: only the types and members this project uses. README names it under Stand-ins.
 */
package org.telralio.language.java.members.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.JavaPackage;
import org.telralio.language.java.commons.impl.NamedElementImpl;
import org.telralio.language.java.members.EnumConstant;

/**
 * An implementation of the model object '<em><b>EnumConstant</b></em>'.
 *
 * @generated
 */
public class EnumConstantImpl extends NamedElementImpl implements EnumConstant {
	/**
	 * @generated
	 */
	public EnumConstantImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JavaPackage.Literals.ENUM_CONSTANT;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getArguments() {
		return (EList<String>)eGet(JavaPackage.Literals.ARGUMENTABLE__ARGUMENTS, true);
	}

} //EnumConstantImpl
