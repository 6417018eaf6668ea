package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.Class;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of Class. Its features live in EMF's dynamic storage.
 */
public class ClassImpl extends MinimalEObjectImpl.Container implements Class {

	protected ClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.CLASS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
