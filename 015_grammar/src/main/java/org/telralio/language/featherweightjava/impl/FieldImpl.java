package org.telralio.language.featherweightjava.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.featherweightjava.Field;
import org.telralio.language.featherweightjava.FeatherweightjavaPackage;

/**
 * The <b>Implementation Model Object</b> of Field. Its features live in EMF's dynamic storage.
 */
public class FieldImpl extends MinimalEObjectImpl.Container implements Field {

	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeatherweightjavaPackage.Literals.FIELD;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
