package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.NewObject;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of NewObject. Its features live in EMF's dynamic storage.
 */
public class NewObjectImpl extends MinimalEObjectImpl.Container implements NewObject {

	protected NewObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.NEW_OBJECT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
