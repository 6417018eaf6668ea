package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.primitivetypes.EIntElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model object '<em><b>EInt Element</b></em>'.
 *
 * @generated
 */
public class EIntElementImpl extends EObjectImpl implements EIntElement {
	/**
	 * @generated
	 */
	protected EIntElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.E_INT_ELEMENT;
	}

} // EIntElementImpl
