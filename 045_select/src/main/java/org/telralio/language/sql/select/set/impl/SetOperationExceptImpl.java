/*
 * Concrete set operation for EXCEPT, with no state of its own; it inherits the selectParameter
 * reference, which SetOperationImpl keeps in EMF's dynamic storage.
 */
package org.telralio.language.sql.select.set.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.set.SetOperationExcept;
import org.telralio.language.sql.select.set.SetPackage;

/**
 * An implementation of the model object '<em><b>Set Operation Except</b></em>'.
 */
public class SetOperationExceptImpl extends SetOperationImpl implements SetOperationExcept {
	protected SetOperationExceptImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SetPackage.Literals.SET_OPERATION_EXCEPT;
	}
}
