package org.telralio.language.java.javabehavior4uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage;
import org.telralio.language.java.javabehavior4uml.UMLOperationWrapper;
import org.telralio.language.java.members.impl.MethodImpl;

/**
 * An implementation of the model object '<em><b>UMLOperationWrapper</b></em>'.
 *
 * @generated
 */
public class UMLOperationWrapperImpl extends MethodImpl implements UMLOperationWrapper {
	/**
	 * @generated
	 */
	protected UMLOperationWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Javabehavior4umlPackage.Literals.UML_OPERATION_WRAPPER;
	}

} //UMLOperationWrapperImpl
