package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.Element;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of Element. Its features live in EMF's dynamic storage.
 */
public class ElementImpl extends MinimalEObjectImpl.Container implements Element {

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.ELEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
