package org.telralio.language.simplegui.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.simplegui.Container;
import org.telralio.language.simplegui.SimpleguiPackage;

/**
 * The <b>Implementation Model Object</b> of Container. Its features live in EMF's dynamic storage.
 */
public class ContainerImpl extends MinimalEObjectImpl.Container implements Container {

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimpleguiPackage.Literals.CONTAINER;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
