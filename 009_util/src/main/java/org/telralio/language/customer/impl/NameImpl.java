package org.telralio.language.customer.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.customer.CustomerPackage;
import org.telralio.language.customer.Name;
import org.telralio.language.primitivetypes.impl.EStringElementImpl;

/**
 * An implementation of the model object '<em><b>Name</b></em>'.
 *
 * @generated
 */
public class NameImpl extends EStringElementImpl implements Name {
	/**
	 * @generated
	 */
	protected NameImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.Literals.NAME;
	}

} // NameImpl
