package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.ComplexRange;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of ComplexRange. Its features live in EMF's dynamic
 * storage.
 */
public class ComplexRangeImpl extends MinimalEObjectImpl.Container implements ComplexRange {

	protected ComplexRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.COMPLEX_RANGE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
