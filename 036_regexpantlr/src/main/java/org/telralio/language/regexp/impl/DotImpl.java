package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.Dot;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of Dot. Its features live in EMF's dynamic storage.
 */
public class DotImpl extends MinimalEObjectImpl.Container implements Dot {

	protected DotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.DOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
