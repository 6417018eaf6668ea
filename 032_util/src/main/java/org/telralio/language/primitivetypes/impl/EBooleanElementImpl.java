package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.primitivetypes.EBooleanElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model object '<em><b>EBoolean Element</b></em>'.
 *
 * @generated
 */
public class EBooleanElementImpl extends EObjectImpl implements EBooleanElement {
	/**
	 * @generated
	 */
	protected EBooleanElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.E_BOOLEAN_ELEMENT;
	}

} // EBooleanElementImpl
