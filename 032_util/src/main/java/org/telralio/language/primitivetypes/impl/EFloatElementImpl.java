package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.primitivetypes.EFloatElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model object '<em><b>EFloat Element</b></em>'.
 *
 * @generated
 */
public class EFloatElementImpl extends EObjectImpl implements EFloatElement {
	/**
	 * @generated
	 */
	protected EFloatElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.E_FLOAT_ELEMENT;
	}

} // EFloatElementImpl
