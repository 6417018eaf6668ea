package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.Term;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of Term. Its features live in EMF's dynamic storage.
 */
public class TermImpl extends MinimalEObjectImpl.Container implements Term {

	protected TermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.TERM;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
