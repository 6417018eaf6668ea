package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.Not;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of Not. Its features live in EMF's dynamic storage.
 */
public class NotImpl extends MinimalEObjectImpl.Container implements Not {

	protected NotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.NOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
