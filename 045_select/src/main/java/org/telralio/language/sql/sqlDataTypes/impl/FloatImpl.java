/*
 * Plain EObject for the Float data-type class, with no features of its own; eStaticClass ties
 * every instance to the FLOAT EClass of SqlDataTypesPackage.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.sqlDataTypes.Float;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;

/**
 * An implementation of the model object '<em><b>Float</b></em>'.
 */
public class FloatImpl extends EObjectImpl implements Float {
	protected FloatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SqlDataTypesPackage.Literals.FLOAT;
	}
}
