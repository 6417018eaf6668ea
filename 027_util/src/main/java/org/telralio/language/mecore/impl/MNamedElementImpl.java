package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MNamedElement;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Named Element</b></em>'.
 */
public class MNamedElementImpl extends MModelElementImpl implements MNamedElement {

	protected MNamedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MNAMED_ELEMENT;
	}

} //MNamedElementImpl
