package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MOperation;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Operation</b></em>'.
 */
public class MOperationImpl extends MNamedElementImpl implements MOperation {

	protected MOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MOPERATION;
	}

} //MOperationImpl
