/*
 * Runtime class for MSimpleMultiplicity objects, a subclass of MMultiplicityImpl alongside
 * MComplexMultiplicityImpl.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MSimpleMultiplicity;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Simple Multiplicity</b></em>'.
 */
public class MSimpleMultiplicityImpl extends MMultiplicityImpl implements MSimpleMultiplicity {

	protected MSimpleMultiplicityImpl() {
		super();
	}

	/**
	 * Replaces the MMULTIPLICITY class inherited from MMultiplicityImpl, so these objects report
	 * MSIMPLE_MULTIPLICITY instead.
	 */
	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MSIMPLE_MULTIPLICITY;
	}

} //MSimpleMultiplicityImpl
