package org.telralio.language.sql.select.set;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.set.impl.SetFactoryImpl;

/**
 * The <b>Factory</b> for the set part of the SQL metamodel: creates its concrete classes.
 */
public interface SetFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SetFactory eINSTANCE = SetFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Set Expression</em>'.
	 */
	SetExpression createSetExpression();

	/**
	 * Returns a new object of class '<em>Set Operation Union</em>'.
	 */
	SetOperationUnion createSetOperationUnion();

	/**
	 * Returns a new object of class '<em>Set Operation Minus</em>'.
	 */
	SetOperationMinus createSetOperationMinus();

	/**
	 * Returns a new object of class '<em>Set Operation Except</em>'.
	 */
	SetOperationExcept createSetOperationExcept();

	/**
	 * Returns a new object of class '<em>Set Operation Intersect</em>'.
	 */
	SetOperationIntersect createSetOperationIntersect();
}
