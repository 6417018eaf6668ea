package org.telralio.language.java.javabehavior4uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.classifiers.impl.ClassImpl;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage;
import org.telralio.language.java.javabehavior4uml.UMLClassWrapper;

/**
 * An implementation of the model object '<em><b>UMLClassWrapper</b></em>'.
 *
 * @generated
 */
public class UMLClassWrapperImpl extends ClassImpl implements UMLClassWrapper {
	/**
	 * @generated
	 */
	protected UMLClassWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Javabehavior4umlPackage.Literals.UML_CLASS_WRAPPER;
	}

} //UMLClassWrapperImpl
