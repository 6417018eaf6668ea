package org.telralio.language.simplegui.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.simplegui.Frame;
import org.telralio.language.simplegui.SimpleguiPackage;

/**
 * The <b>Implementation Model Object</b> of Frame. Its features live in EMF's dynamic storage.
 */
public class FrameImpl extends ContainerImpl implements Frame {

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimpleguiPackage.Literals.FRAME;
	}
}
