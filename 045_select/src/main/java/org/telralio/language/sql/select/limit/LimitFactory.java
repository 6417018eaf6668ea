package org.telralio.language.sql.select.limit;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.limit.impl.LimitFactoryImpl;

/**
 * The <b>Factory</b> for the limit part of the SQL metamodel: creates its concrete classes.
 */
public interface LimitFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	LimitFactory eINSTANCE = LimitFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Limit Expression</em>'.
	 */
	LimitExpression createLimitExpression();
}
