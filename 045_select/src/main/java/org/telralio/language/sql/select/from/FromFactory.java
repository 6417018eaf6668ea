package org.telralio.language.sql.select.from;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.from.impl.FromFactoryImpl;

/**
 * The <b>Factory</b> for the from part of the SQL metamodel: creates its concrete classes.
 */
public interface FromFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FromFactory eINSTANCE = FromFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>From Expression</em>'.
	 */
	FromExpression createFromExpression();

	/**
	 * Returns a new object of class '<em>Table Expression</em>'.
	 */
	TableExpression createTableExpression();

	/**
	 * Returns a new object of class '<em>Table</em>'.
	 */
	Table createTable();

	/**
	 * Returns a new object of class '<em>Table List Expression</em>'.
	 */
	TableListExpression createTableListExpression();

	/**
	 * Returns a new object of class '<em>Join Table Expression</em>'.
	 */
	JoinTableExpression createJoinTableExpression();

	/**
	 * Returns a new object of class '<em>Join Operation Inner</em>'.
	 */
	JoinOperationInner createJoinOperationInner();

	/**
	 * Returns a new object of class '<em>Join Operation Left</em>'.
	 */
	JoinOperationLeft createJoinOperationLeft();

	/**
	 * Returns a new object of class '<em>Join Operation Right</em>'.
	 */
	JoinOperationRight createJoinOperationRight();

	/**
	 * Returns a new object of class '<em>Join Operation Outer</em>'.
	 */
	JoinOperationOuter createJoinOperationOuter();
}
