/*
 * Abstract base between ValueOperationImpl and the plus and minus front operations; it adds no
 * state and only reports its own EClass.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.value.ValueFrontOperation;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model object '<em><b>Front Operation</b></em>'.
 */
public abstract class ValueFrontOperationImpl extends ValueOperationImpl implements ValueFrontOperation {
	protected ValueFrontOperationImpl() {
		super();
	}

	/**
	 * Subclasses override this again, so it matters only for code that reads the class literal
	 * from this level.
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuePackage.Literals.VALUE_FRONT_OPERATION;
	}

}
