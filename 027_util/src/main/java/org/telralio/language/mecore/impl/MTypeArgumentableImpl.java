/*
 * Runtime class for MTypeArgumentable objects and the superclass of MSuperTypeReferenceImpl, built
 * directly on EObjectImpl.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.mecore.MTypeArgumentable;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Type Argumentable</b></em>'.
 */
public class MTypeArgumentableImpl extends EObjectImpl implements MTypeArgumentable {

	protected MTypeArgumentableImpl() {
		super();
	}

	/**
	 * MSuperTypeReferenceImpl overrides this, so only plain instances of this class report
	 * MTYPE_ARGUMENTABLE.
	 */
	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MTYPE_ARGUMENTABLE;
	}

} //MTypeArgumentableImpl
