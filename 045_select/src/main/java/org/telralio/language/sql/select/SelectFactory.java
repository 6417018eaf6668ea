package org.telralio.language.sql.select;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.impl.SelectFactoryImpl;

/**
 * The <b>Factory</b> for the select part of the SQL metamodel: creates its concrete classes.
 */
public interface SelectFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SelectFactory eINSTANCE = SelectFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Select Expression</em>'.
	 */
	SelectExpression createSelectExpression();
}
