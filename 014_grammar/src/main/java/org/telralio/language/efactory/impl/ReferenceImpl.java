package org.telralio.language.efactory.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.efactory.Reference;
import org.telralio.language.efactory.EfactoryPackage;

/**
 * The <b>Implementation Model Object</b> of Reference. Its features live in EMF's dynamic storage.
 */
public class ReferenceImpl extends MinimalEObjectImpl.Container implements Reference {

	protected ReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EfactoryPackage.Literals.REFERENCE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
