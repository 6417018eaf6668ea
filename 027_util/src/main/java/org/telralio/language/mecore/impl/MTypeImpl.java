package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MType;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Type</b></em>'.
 */
public class MTypeImpl extends MModelElementImpl implements MType {

	protected MTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MTYPE;
	}

} //MTypeImpl
