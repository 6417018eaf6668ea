package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.CustomNameMapping;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of CustomNameMapping. Its features live in EMF's dynamic
 * storage.
 */
public class CustomNameMappingImpl extends MinimalEObjectImpl.Container implements CustomNameMapping {

	protected CustomNameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.CUSTOM_NAME_MAPPING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
