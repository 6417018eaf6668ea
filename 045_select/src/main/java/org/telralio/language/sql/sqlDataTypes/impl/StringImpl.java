/*
 * A featureless EMF model object for the SQL String data type, whose EClass is the package's
 * STRING literal.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;
import org.telralio.language.sql.sqlDataTypes.String;

/**
 * An implementation of the model object '<em><b>String</b></em>'.
 */
public class StringImpl extends EObjectImpl implements String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl's eClass() falls back to this unless another class was set on the object.
		return SqlDataTypesPackage.Literals.STRING;
	}
}
