package org.telralio.language.java.javabehavior4uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.java.javabehavior4uml.Javabehavior4umlPackage;
import org.telralio.language.java.javabehavior4uml.UMLPropertyWrapper;
import org.telralio.language.java.members.impl.FieldImpl;

/**
 * An implementation of the model object '<em><b>UMLPropertyWrapper</b></em>'.
 *
 * @generated
 */
public class UMLPropertyWrapperImpl extends FieldImpl implements UMLPropertyWrapper {
	/**
	 * @generated
	 */
	protected UMLPropertyWrapperImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Javabehavior4umlPackage.Literals.UML_PROPERTY_WRAPPER;
	}

} //UMLPropertyWrapperImpl
