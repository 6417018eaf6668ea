package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MEcoreType;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Ecore Type</b></em>'.
 */
public class MEcoreTypeImpl extends MTypeImpl implements MEcoreType {

	protected MEcoreTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MECORE_TYPE;
	}

} //MEcoreTypeImpl
