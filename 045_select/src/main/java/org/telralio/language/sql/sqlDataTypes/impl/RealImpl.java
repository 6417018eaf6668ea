/*
 * Plain EObject for the Real data-type class, with no features of its own; eStaticClass ties every
 * instance to the REAL EClass of SqlDataTypesPackage.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.sqlDataTypes.Real;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;

/**
 * An implementation of the model object '<em><b>Real</b></em>'.
 */
public class RealImpl extends EObjectImpl implements Real {
	protected RealImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SqlDataTypesPackage.Literals.REAL;
	}
}
