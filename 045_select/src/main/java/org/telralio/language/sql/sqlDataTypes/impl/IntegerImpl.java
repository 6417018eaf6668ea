/*
 * Plain EObject for the Integer data-type class, with no features of its own; eStaticClass ties
 * every instance to the INTEGER EClass of SqlDataTypesPackage.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.sqlDataTypes.Integer;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;

/**
 * An implementation of the model object '<em><b>Integer</b></em>'.
 */
public class IntegerImpl extends EObjectImpl implements Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SqlDataTypesPackage.Literals.INTEGER;
	}
}
