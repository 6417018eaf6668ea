/*
 * A featureless EMF model object for the SQL TimeStamp data type, whose EClass is the package's
 * TIME_STAMP literal.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;
import org.telralio.language.sql.sqlDataTypes.TimeStamp;

/**
 * An implementation of the model object '<em><b>Time Stamp</b></em>'.
 */
public class TimeStampImpl extends EObjectImpl implements TimeStamp {
	protected TimeStampImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl's eClass() falls back to this unless another class was set on the object.
		return SqlDataTypesPackage.Literals.TIME_STAMP;
	}
}
