/*
 * Runtime class for MComplexMultiplicity objects, a subclass of MMultiplicityImpl alongside
 * MSimpleMultiplicityImpl.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.mecore.MComplexMultiplicity;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Complex Multiplicity</b></em>'.
 */
public class MComplexMultiplicityImpl extends MMultiplicityImpl implements MComplexMultiplicity {

	protected MComplexMultiplicityImpl() {
		super();
	}

	/**
	 * Replaces the MMULTIPLICITY class that MMultiplicityImpl would otherwise report for this
	 * object.
	 */
	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MCOMPLEX_MULTIPLICITY;
	}

} //MComplexMultiplicityImpl
