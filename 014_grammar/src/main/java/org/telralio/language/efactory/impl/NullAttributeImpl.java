package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.NullAttribute;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of NullAttribute. Its features live in EMF's dynamic
 * storage.
 */
public class NullAttributeImpl extends MinimalEObjectImpl.Container implements NullAttribute {

	protected NullAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.NULL_ATTRIBUTE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
