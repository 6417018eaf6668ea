package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.primitivetypes.ECharElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model object '<em><b>EChar Element</b></em>'.
 *
 * @generated
 */
public class ECharElementImpl extends EObjectImpl implements ECharElement {
	/**
	 * @generated
	 */
	protected ECharElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.E_CHAR_ELEMENT;
	}

} // ECharElementImpl
