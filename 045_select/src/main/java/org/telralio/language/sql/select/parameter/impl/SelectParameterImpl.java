/*
 * Abstract base for the ALL and DISTINCT select parameters: a plain EMF object without fields,
 * whose metaclass the package also marks abstract.
 */
package org.telralio.language.sql.select.parameter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.parameter.ParameterPackage;
import org.telralio.language.sql.select.parameter.SelectParameter;

/**
 * An implementation of the model object '<em><b>Select Parameter</b></em>'.
 */
public abstract class SelectParameterImpl extends EObjectImpl implements SelectParameter {
	protected SelectParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this to report their own metaclass.
		return ParameterPackage.Literals.SELECT_PARAMETER;
	}
}
