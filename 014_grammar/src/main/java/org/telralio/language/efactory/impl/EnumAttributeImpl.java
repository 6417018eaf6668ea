package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.EnumAttribute;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of EnumAttribute. Its features live in EMF's dynamic
 * storage.
 */
public class EnumAttributeImpl extends MinimalEObjectImpl.Container implements EnumAttribute {

	protected EnumAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.ENUM_ATTRIBUTE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
