package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.OptionalTerm;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of OptionalTerm. Its features live in EMF's dynamic
 * storage.
 */
public class OptionalTermImpl extends MinimalEObjectImpl.Container implements OptionalTerm {

	protected OptionalTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.OPTIONAL_TERM;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
