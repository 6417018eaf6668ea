package org.telralio.language.calc;

import org.eclipse.emf.ecore.EFactory;
import org.telralio.language.calc.impl.CalcFactoryImpl;

/**
 * The <b>Factory</b> for the calc model. It provides a create method for each class of the model.
 */
public interface CalcFactory extends EFactory {

	public Calculation createCalculation();

	public Variable createVariable();

	public Type createType();

	public Rule createRule();

	public Compound createCompound();

	public FunctionCall createFunctionCall();

	public Negation createNegation();

	public Multiplictive createMultiplictive();

	public Additive createAdditive();

	public Compare createCompare();

	public Or createOr();

	public And createAnd();

	public NumberLiteral createNumberLiteral();

	public StringLiteral createStringLiteral();

	public VariableReference createVariableReference();

	public CalcPackage getCalcPackage();

	/**
	 * the singleton instance of the factory
	 */
	public static final CalcFactory eINSTANCE = CalcFactoryImpl.init();
}
