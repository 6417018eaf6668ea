/*
 * Abstract base for the operation classes in this package; it extends EObjectImpl directly, so
 * operations do not inherit from ValueImpl.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.value.ValueOperation;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Operation</b></em>'.
 */
public abstract class ValueOperationImpl extends EObjectImpl implements ValueOperation {
	protected ValueOperationImpl() {
		super();
	}

	/**
	 * Overridden again by each subclass so that every object reports its most specific EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.VALUE_OPERATION;
	}

}
