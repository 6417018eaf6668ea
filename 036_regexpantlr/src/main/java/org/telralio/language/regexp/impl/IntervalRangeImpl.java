package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.IntervalRange;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of IntervalRange. Its features live in EMF's dynamic
 * storage.
 */
public class IntervalRangeImpl extends MinimalEObjectImpl.Container implements IntervalRange {

	protected IntervalRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.INTERVAL_RANGE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
