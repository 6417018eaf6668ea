package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MTypeParameter;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Type Parameter</b></em>'.
 */
public class MTypeParameterImpl extends MTypeImpl implements MTypeParameter {

	protected MTypeParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MTYPE_PARAMETER;
	}

} //MTypeParameterImpl
