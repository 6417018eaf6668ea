package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.Block;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of Block. Its features live in EMF's dynamic storage.
 */
public class BlockImpl extends MinimalEObjectImpl.Container implements Block {

	protected BlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.BLOCK;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
