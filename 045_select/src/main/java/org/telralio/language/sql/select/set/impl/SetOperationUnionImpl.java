/*
 * Concrete set operation for UNION, adding nothing but its metaclass; SetFactoryImpl.create builds
 * it for classifier id 2.
 */
package org.telralio.language.sql.select.set.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.set.SetOperationUnion;
import org.telralio.language.sql.select.set.SetPackage;

/**
 * An implementation of the model object '<em><b>Set Operation Union</b></em>'.
 */
public class SetOperationUnionImpl extends SetOperationImpl implements SetOperationUnion {
	protected SetOperationUnionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Instances report this metaclass instead of the abstract SetOperation.
		return SetPackage.Literals.SET_OPERATION_UNION;
	}
}
