package org.telralio.language.simplegui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.simplegui.Button;
import org.telralio.language.simplegui.SimpleguiPackage;

/**
 * The <b>Implementation Model Object</b> of Button. Its features live in EMF's dynamic storage.
 */
public class ButtonImpl extends MinimalEObjectImpl.Container implements Button {

	protected ButtonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimpleguiPackage.Literals.BUTTON;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
