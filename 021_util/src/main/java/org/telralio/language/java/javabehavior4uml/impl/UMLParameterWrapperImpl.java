package org.telralio.language.java.javabehavior4uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage;
import org.telralio.language.java.javabehavior4uml.UMLParameterWrapper;
import org.telralio.language.java.parameters.impl.ParameterImpl;

/**
 * An implementation of the model object '<em><b>UMLParameterWrapper</b></em>'.
 *
 * @generated
 */
public class UMLParameterWrapperImpl extends ParameterImpl implements UMLParameterWrapper {
	/**
	 * @generated
	 */
	protected UMLParameterWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Javabehavior4umlPackage.Literals.UML_PARAMETER_WRAPPER;
	}

} //UMLParameterWrapperImpl
