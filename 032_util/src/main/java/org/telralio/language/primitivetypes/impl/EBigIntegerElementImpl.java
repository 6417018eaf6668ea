package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.primitivetypes.EBigIntegerElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model object '<em><b>EBig Integer Element</b></em>'.
 *
 * @generated
 */
public class EBigIntegerElementImpl extends EObjectImpl implements EBigIntegerElement {
	/**
	 * @generated
	 */
	protected EBigIntegerElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.E_BIG_INTEGER_ELEMENT;
	}

} // EBigIntegerElementImpl
