/*
 * Concrete select parameter for DISTINCT, adding no state of its own; everything but the metaclass
 * is inherited from SelectParameterImpl.
 */
package org.telralio.language.sql.select.parameter.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.parameter.ParameterPackage;
import org.telralio.language.sql.select.parameter.SelectParameterDistinct;

/**
 * An implementation of the model object '<em><b>Select Parameter Distinct</b></em>'.
 */
public class SelectParameterDistinctImpl extends SelectParameterImpl implements SelectParameterDistinct {
	protected SelectParameterDistinctImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package makes this metaclass a subtype of SelectParameter.
		return ParameterPackage.Literals.SELECT_PARAMETER_DISTINCT;
	}
}
