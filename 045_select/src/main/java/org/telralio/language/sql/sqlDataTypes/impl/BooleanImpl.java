/*
 * Plain EObject for the Boolean data-type class, with no features of its own; eStaticClass ties
 * every instance to the BOOLEAN EClass of SqlDataTypesPackage.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.sqlDataTypes.Boolean;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;

/**
 * An implementation of the model object '<em><b>Boolean</b></em>'.
 */
public class BooleanImpl extends EObjectImpl implements Boolean {
	protected BooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SqlDataTypesPackage.Literals.BOOLEAN;
	}
}
