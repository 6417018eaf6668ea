package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MFeature;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Feature</b></em>'.
 */
public class MFeatureImpl extends MNamedElementImpl implements MFeature {

	protected MFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MFEATURE;
	}

} //MFeatureImpl
