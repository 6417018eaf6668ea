/*
 * Base implementation for the simple and complex multiplicity classes, built directly on
 * EObjectImpl.
 */
package org.telralio.language.mecore.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.mecore.MMultiplicity;
import org.telralio.language.mecore.MecorePackage;

/**
 * An implementation of the model object '<em><b>M Multiplicity</b></em>'.
 */
public class MMultiplicityImpl extends EObjectImpl implements MMultiplicity {

	protected MMultiplicityImpl() {
		super();
	}

	/**
	 * MSimpleMultiplicityImpl and MComplexMultiplicityImpl override this, so only plain instances
	 * report MMULTIPLICITY.
	 */
	@Override
	protected EClass eStaticClass() {
		return MecorePackage.Literals.MMULTIPLICITY;
	}

} //MMultiplicityImpl
