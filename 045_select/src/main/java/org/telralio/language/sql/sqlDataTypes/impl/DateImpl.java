/*
 * Plain EObject for the Date data-type class, with no features of its own; eStaticClass ties every
 * instance to the DATE EClass of SqlDataTypesPackage.
 */
package org.telralio.language.sql.sqlDataTypes.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.sqlDataTypes.Date;
import org.telralio.language.sql.sqlDataTypes.SqlDataTypesPackage;

/**
 * An implementation of the model object '<em><b>Date</b></em>'.
 */
public class DateImpl extends EObjectImpl implements Date {
	protected DateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SqlDataTypesPackage.Literals.DATE;
	}
}
