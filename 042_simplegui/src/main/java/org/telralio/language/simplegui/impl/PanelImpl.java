package org.telralio.language.simplegui.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.simplegui.Panel;
import org.telralio.language.simplegui.SimpleguiPackage;

/**
 * The <b>Implementation Model Object</b> of Panel. Its features live in EMF's dynamic storage.
 */
public class PanelImpl extends ContainerImpl implements Panel {

	protected PanelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimpleguiPackage.Literals.PANEL;
	}
}
