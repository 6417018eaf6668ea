package org.telralio.language.primitivetypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.primitivetypes.EStringElement;
import org.telralio.language.primitivetypes.PrimitivetypesPackage;

/**
 * An implementation of the model object '<em><b>EString Element</b></em>'.
 *
 * @generated
 */
public class EStringElementImpl extends EObjectImpl implements EStringElement {
	/**
	 * @generated
	 */
	protected EStringElementImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.E_STRING_ELEMENT;
	}

	/**
	 * The '<em>value</em>' attribute has no Java accessor here: it is kept in EMF's dynamic
	 * storage and read through eGet, also by the subclasses of other packages.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} // EStringElementImpl
