package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.Body;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of Body. Its features live in EMF's dynamic storage.
 */
public class BodyImpl extends MinimalEObjectImpl.Container implements Body {

	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.BODY;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
