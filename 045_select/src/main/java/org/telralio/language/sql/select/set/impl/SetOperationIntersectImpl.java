/*
 * Concrete set operation for INTERSECT; the package makes its metaclass a subtype of SetOperation,
 * so it carries the selectParameter reference at feature id 0.
 */
package org.telralio.language.sql.select.set.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.set.SetOperationIntersect;
import org.telralio.language.sql.select.set.SetPackage;

/**
 * An implementation of the model object '<em><b>Set Operation Intersect</b></em>'.
 */
public class SetOperationIntersectImpl extends SetOperationImpl implements SetOperationIntersect {
	protected SetOperationIntersectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SetPackage.Literals.SET_OPERATION_INTERSECT;
	}
}
