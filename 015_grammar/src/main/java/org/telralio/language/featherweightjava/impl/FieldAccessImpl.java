package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.FieldAccess;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of FieldAccess. Its features live in EMF's dynamic
 * storage.
 */
public class FieldAccessImpl extends MinimalEObjectImpl.Container implements FieldAccess {

	protected FieldAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.FIELD_ACCESS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
