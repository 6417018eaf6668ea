package org.telralio.language.sql.select.where;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.where.impl.WhereFactoryImpl;

/**
 * The <b>Factory</b> for the where part of the SQL metamodel: creates its concrete classes.
 */
public interface WhereFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	WhereFactory eINSTANCE = WhereFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Where Expression</em>'.
	 */
	WhereExpression createWhereExpression();
}
