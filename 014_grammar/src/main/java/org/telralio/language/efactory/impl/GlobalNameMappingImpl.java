package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.GlobalNameMapping;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of GlobalNameMapping. Its features live in EMF's dynamic
 * storage.
 */
public class GlobalNameMappingImpl extends MinimalEObjectImpl.Container implements GlobalNameMapping {

	protected GlobalNameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.GLOBAL_NAME_MAPPING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
