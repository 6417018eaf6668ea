package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MParameter;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Parameter</b></em>'.
 */
public class MParameterImpl extends MNamedElementImpl implements MParameter {

	protected MParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MPARAMETER;
	}

} //MParameterImpl
