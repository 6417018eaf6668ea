/*
 * Abstract Value implementation on top of EObjectImpl with no fields; it only answers eStaticClass
 * with the VALUE literal.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.value.Value;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Value</b></em>'.
 */
public abstract class ValueImpl extends EObjectImpl implements Value {
	protected ValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.VALUE;
	}

} //ValueImpl
