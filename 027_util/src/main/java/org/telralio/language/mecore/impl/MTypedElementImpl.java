package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MTypedElement;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Typed Element</b></em>'.
 */
public class MTypedElementImpl extends MTypeArgumentableImpl implements MTypedElement {

	protected MTypedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MTYPED_ELEMENT;
	}

} //MTypedElementImpl
