package org.telralio.language.sql.select.value;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.sql.select.value.impl.ValueFactoryImpl;

/**
 * The <b>Factory</b> for the value part of the SQL metamodel: creates its concrete classes.
 */
public interface ValueFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ValueFactory eINSTANCE = ValueFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Value Front Operation Plus</em>'.
	 */
	ValueFrontOperationPlus createValueFrontOperationPlus();

	/**
	 * Returns a new object of class '<em>Value Front Operation Minus</em>'.
	 */
	ValueFrontOperationMinus createValueFrontOperationMinus();

	/**
	 * Returns a new object of class '<em>Value Operation Multiply</em>'.
	 */
	ValueOperationMultiply createValueOperationMultiply();

	/**
	 * Returns a new object of class '<em>Value Operation Divide</em>'.
	 */
	ValueOperationDivide createValueOperationDivide();

	/**
	 * Returns a new object of class '<em>Value Operation Parallel</em>'.
	 */
	ValueOperationParallel createValueOperationParallel();

	/**
	 * Returns a new object of class '<em>Simple Value</em>'.
	 */
	SimpleValue createSimpleValue();

	/**
	 * Returns a new object of class '<em>Condition Value</em>'.
	 */
	ConditionValue createConditionValue();

	/**
	 * Returns a new object of class '<em>Function Value</em>'.
	 */
	FunctionValue createFunctionValue();
}
