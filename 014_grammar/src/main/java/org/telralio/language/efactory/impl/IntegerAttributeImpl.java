package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.IntegerAttribute;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of IntegerAttribute. Its features live in EMF's dynamic
 * storage.
 */
public class IntegerAttributeImpl extends MinimalEObjectImpl.Container implements IntegerAttribute {

	protected IntegerAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.INTEGER_ATTRIBUTE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
