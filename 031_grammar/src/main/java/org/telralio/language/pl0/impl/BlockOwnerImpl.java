package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.BlockOwner;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of BlockOwner. Its features live in EMF's dynamic storage.
 */
public class BlockOwnerImpl extends MinimalEObjectImpl.Container implements BlockOwner {

	protected BlockOwnerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.BLOCK_OWNER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
