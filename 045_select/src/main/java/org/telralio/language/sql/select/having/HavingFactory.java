package org.telralio.language.sql.select.having;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.having.impl.HavingFactoryImpl;

/**
 * The <b>Factory</b> for the having part of the SQL metamodel: creates its concrete classes.
 */
public interface HavingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	HavingFactory eINSTANCE = HavingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Having Expression</em>'.
	 */
	HavingExpression createHavingExpression();
}
