package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.StringAttribute;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of StringAttribute. Its features live in EMF's dynamic
 * storage.
 */
public class StringAttributeImpl extends MinimalEObjectImpl.Container implements StringAttribute {

	protected StringAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.STRING_ATTRIBUTE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
