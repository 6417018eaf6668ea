/*
 * Runtime class for MTypeParametrizable objects. The package gives this class no supertypes, so it
 * extends EObjectImpl directly, and it reports its EClass from the package literals.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.mecore.MTypeParametrizable;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Type Parametrizable</b></em>'.
 */
public class MTypeParametrizableImpl extends EObjectImpl implements MTypeParametrizable {

	protected MTypeParametrizableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MTYPE_PARAMETRIZABLE;
	}

} //MTypeParametrizableImpl
