package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.Containment;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of Containment. Its features live in EMF's dynamic
 * storage.
 */
public class ContainmentImpl extends MinimalEObjectImpl.Container implements Containment {

	protected ContainmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.CONTAINMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
