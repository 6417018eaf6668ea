/*
 * Binds FieldInitialisiation objects, the items a Constructor holds in fieldInitialisiations, to
 * their metaclass; that metaclass gets no features from the package, so the static count of 0
 * leaves nothing to store.
 */
package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.FieldInitialisiation;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of FieldInitialisiation. Its features live in EMF's
 * dynamic storage.
 */
public class FieldInitialisiationImpl extends MinimalEObjectImpl.Container implements FieldInitialisiation {

	protected FieldInitialisiationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.FIELD_INITIALISIATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
