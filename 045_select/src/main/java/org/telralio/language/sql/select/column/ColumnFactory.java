package org.telralio.language.sql.select.column;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.column.impl.ColumnFactoryImpl;

/**
 * The <b>Factory</b> for the column part of the SQL metamodel: creates its concrete classes.
 */
public interface ColumnFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ColumnFactory eINSTANCE = ColumnFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Column Expression</em>'.
	 */
	ColumnExpression createColumnExpression();

	/**
	 * Returns a new object of class '<em>Single Column Expression</em>'.
	 */
	SingleColumnExpression createSingleColumnExpression();

	/**
	 * Returns a new object of class '<em>Column Operation Count</em>'.
	 */
	ColumnOperationCount createColumnOperationCount();

	/**
	 * Returns a new object of class '<em>Column Operation Min</em>'.
	 */
	ColumnOperationMin createColumnOperationMin();

	/**
	 * Returns a new object of class '<em>Column Operation Max</em>'.
	 */
	ColumnOperationMax createColumnOperationMax();

	/**
	 * Returns a new object of class '<em>Column Operation Sum</em>'.
	 */
	ColumnOperationSum createColumnOperationSum();

	/**
	 * Returns a new object of class '<em>Column Operation Avg</em>'.
	 */
	ColumnOperationAvg createColumnOperationAvg();

	/**
	 * Returns a new object of class '<em>Column Operation Every</em>'.
	 */
	ColumnOperationEvery createColumnOperationEvery();

	/**
	 * Returns a new object of class '<em>Column Operation Some</em>'.
	 */
	ColumnOperationSome createColumnOperationSome();

	/**
	 * Returns a new object of class '<em>Column</em>'.
	 */
	Column createColumn();
}
