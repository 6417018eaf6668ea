package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.DoubleAttribute;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of DoubleAttribute. Its features live in EMF's dynamic
 * storage.
 */
public class DoubleAttributeImpl extends MinimalEObjectImpl.Container implements DoubleAttribute {

	protected DoubleAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.DOUBLE_ATTRIBUTE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
