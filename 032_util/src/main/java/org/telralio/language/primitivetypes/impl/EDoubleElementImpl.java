package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.primitivetypes.EDoubleElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model object '<em><b>EDouble Element</b></em>'.
 *
 * @generated
 */
public class EDoubleElementImpl extends EObjectImpl implements EDoubleElement {
	/**
	 * @generated
	 */
	protected EDoubleElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.E_DOUBLE_ELEMENT;
	}

} // EDoubleElementImpl
