package org.telralio.language.simplegui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.simplegui.Label;
import org.telralio.language.simplegui.SimpleguiPackage;

/**
 * The <b>Implementation Model Object</b> of Label. Its features live in EMF's dynamic storage.
 */
public class LabelImpl extends MinimalEObjectImpl.Container implements Label {

	protected LabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimpleguiPackage.Literals.LABEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
