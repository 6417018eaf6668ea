package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MClass;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Class</b></em>'.
 */
public class MClassImpl extends MNamedElementImpl implements MClass {

	protected MClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MCLASS;
	}

} //MClassImpl
