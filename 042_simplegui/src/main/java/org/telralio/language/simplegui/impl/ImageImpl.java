package org.telralio.language.simplegui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.simplegui.Image;
import org.telralio.language.simplegui.SimpleguiPackage;

/**
 * The <b>Implementation Model Object</b> of Image. Its features live in EMF's dynamic storage.
 */
public class ImageImpl extends MinimalEObjectImpl.Container implements Image {

	protected ImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimpleguiPackage.Literals.IMAGE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
