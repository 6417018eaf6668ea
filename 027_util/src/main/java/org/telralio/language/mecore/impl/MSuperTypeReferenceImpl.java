package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MSuperTypeReference;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Super Type Reference</b></em>'.
 */
public class MSuperTypeReferenceImpl extends MTypeArgumentableImpl implements MSuperTypeReference {

	protected MSuperTypeReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MSUPER_TYPE_REFERENCE;
	}

} //MSuperTypeReferenceImpl
