package org.telralio.language.sql.select.parameter;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.parameter.impl.ParameterFactoryImpl;

/**
 * The <b>Factory</b> for the parameter part of the SQL metamodel: creates its concrete classes.
 */
public interface ParameterFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ParameterFactory eINSTANCE = ParameterFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Select Parameter All</em>'.
	 */
	SelectParameterAll createSelectParameterAll();

	/**
	 * Returns a new object of class '<em>Select Parameter Distinct</em>'.
	 */
	SelectParameterDistinct createSelectParameterDistinct();
}
