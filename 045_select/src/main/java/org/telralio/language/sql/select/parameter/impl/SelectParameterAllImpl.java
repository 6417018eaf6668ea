/*
 * Concrete select parameter for ALL, adding no state of its own; everything but the metaclass is
 * inherited from SelectParameterImpl.
 */
package org.telralio.language.sql.select.parameter.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.parameter.ParameterPackage;
import org.telralio.language.sql.select.parameter.SelectParameterAll;

/**
 * An implementation of the model object '<em><b>Select Parameter All</b></em>'.
 */
public class SelectParameterAllImpl extends SelectParameterImpl implements SelectParameterAll {
	protected SelectParameterAllImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal first initializes ParameterPackage if needed.
		return ParameterPackage.Literals.SELECT_PARAMETER_ALL;
	}
}
