package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.Block;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of Block. Its features live in EMF's dynamic storage.
 */
public class BlockImpl extends MinimalEObjectImpl.Container implements Block {

	protected BlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.BLOCK;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
