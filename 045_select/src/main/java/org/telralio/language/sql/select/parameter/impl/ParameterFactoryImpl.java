/*
 * Creates the select-parameter model objects, the all and distinct variants, through typed methods
 * or through create(EClass), which switches on the classifier id. init returns the factory
 * registered under the parameter namespace URI when there is one, else a new factory, logging any
 * exception the lookup raises.
 */
package org.telralio.language.sql.select.parameter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.parameter.ParameterFactory;
import org.telralio.language.sql.select.parameter.ParameterPackage;
import org.telralio.language.sql.select.parameter.SelectParameterAll;
import org.telralio.language.sql.select.parameter.SelectParameterDistinct;

/**
 * An implementation of the model <b>Factory</b> of the parameter part.
 */
public class ParameterFactoryImpl extends EFactoryImpl implements ParameterFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static ParameterFactory init() {
		try {
			// A null lookup result and a caught exception both end at the new instance returned
			// below.
			ParameterFactory theParameterFactory = (ParameterFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/parameter"); 
			if (theParameterFactory != null) {
				return theParameterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ParameterFactoryImpl();
	}

	public ParameterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example id 2 (SELECT_PARAMETER_DISTINCT) gives a new SelectParameterDistinctImpl; id
		// 0, the plain select parameter, has no case and throws.
		switch (eClass.getClassifierID()) {
			case ParameterPackage.SELECT_PARAMETER_ALL: return createSelectParameterAll();
			case ParameterPackage.SELECT_PARAMETER_DISTINCT: return createSelectParameterDistinct();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a fresh object on every call.
	 */
	public SelectParameterAll createSelectParameterAll() {
		SelectParameterAllImpl selectParameterAll = new SelectParameterAllImpl();
		return selectParameterAll;
	}

	public SelectParameterDistinct createSelectParameterDistinct() {
		SelectParameterDistinctImpl selectParameterDistinct = new SelectParameterDistinctImpl();
		return selectParameterDistinct;
	}
}
