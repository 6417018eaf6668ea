package org.telralio.language.sql.sqlDataTypes;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.sqlDataTypes.impl.SqlDataTypesFactoryImpl;

/**
 * The <b>Factory</b> for the sqlDataTypes part of the SQL metamodel: creates its concrete classes.
 */
public interface SqlDataTypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SqlDataTypesFactory eINSTANCE = SqlDataTypesFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Integer</em>'.
	 */
	Integer createInteger();

	/**
	 * Returns a new object of class '<em>Boolean</em>'.
	 */
	Boolean createBoolean();

	/**
	 * Returns a new object of class '<em>Real</em>'.
	 */
	Real createReal();

	/**
	 * Returns a new object of class '<em>String</em>'.
	 */
	String createString();

	/**
	 * Returns a new object of class '<em>Date</em>'.
	 */
	Date createDate();

	/**
	 * Returns a new object of class '<em>Time Stamp</em>'.
	 */
	TimeStamp createTimeStamp();

	/**
	 * Returns a new object of class '<em>Double</em>'.
	 */
	Double createDouble();

	/**
	 * Returns a new object of class '<em>Float</em>'.
	 */
	Float createFloat();
}
