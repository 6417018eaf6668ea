package org.telralio.language.functions.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.functions.FunctionsPackage;
import org.telralio.language.functions.Property;

/**
 * The <b>Implementation Model Object</b>. All features are kept in EMF's dynamic storage and
 * reached through eGet and eSet.
 */
public class PropertyImpl extends EObjectImpl implements Property {

	protected PropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FunctionsPackage.eINSTANCE.getProperty();
	}

	/**
	 * No feature has a field of its own, so every feature ID is a dynamic one.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}

}
