package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.value.SimpleValue;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Simple Value</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class SimpleValueImpl extends ValueImpl implements SimpleValue {
	protected SimpleValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.SIMPLE_VALUE;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
