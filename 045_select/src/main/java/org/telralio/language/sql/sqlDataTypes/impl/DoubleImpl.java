/*
 * Plain EObject for the Double data-type class, with no features of its own; eStaticClass ties
 * every instance to the DOUBLE EClass of SqlDataTypesPackage.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.sqlDataTypes.Double;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;

/**
 * An implementation of the model object '<em><b>Double</b></em>'.
 */
public class DoubleImpl extends EObjectImpl implements Double {
	protected DoubleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SqlDataTypesPackage.Literals.DOUBLE;
	}
}
