package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.Cast;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of Cast. Its features live in EMF's dynamic storage.
 */
public class CastImpl extends MinimalEObjectImpl.Container implements Cast {

	protected CastImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.CAST;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
