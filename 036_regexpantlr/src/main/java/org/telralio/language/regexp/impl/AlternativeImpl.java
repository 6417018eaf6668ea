package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.Alternative;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of Alternative. Its features live in EMF's dynamic
 * storage.
 */
public class AlternativeImpl extends MinimalEObjectImpl.Container implements Alternative {

	protected AlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.ALTERNATIVE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
