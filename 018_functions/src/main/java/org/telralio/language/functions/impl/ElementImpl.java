package org.telralio.language.functions.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.functions.Element;

/**
 * The <b>Implementation Model Object</b> shared by functions, target versions and datatypes. All
 * features are kept in EMF's dynamic storage and reached through eGet and eSet.
 */
public abstract class ElementImpl extends EObjectImpl implements Element {

	protected ElementImpl() {
		super();
	}

	/**
	 * No feature has a field of its own, so every feature ID is a dynamic one.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

}
