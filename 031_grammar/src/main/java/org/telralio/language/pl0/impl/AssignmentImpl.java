package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.Assignment;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of Assignment. Its features live in EMF's dynamic storage.
 */
public class AssignmentImpl extends MinimalEObjectImpl.Container implements Assignment {

	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.ASSIGNMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
