package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MPackage;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Package</b></em>'.
 */
public class MPackageImpl extends MNamedElementImpl implements MPackage {

	protected MPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MPACKAGE;
	}

} //MPackageImpl
