/*
 * Creates calc model objects. create(EClass) dispatches on the classifier ID that CalcPackageImpl
 * assigned and calls one create method per class, and each of those returns a fresh Impl instance,
 * which it can build because the Impl constructors are protected and this class shares their
 * package. init supplies CalcFactory.eINSTANCE and prefers a factory already registered for
 * eNS_URI over a new one.
 */
package org.telralio.language.calc.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.calc.*;

/**
 * The <b>Factory</b> implementation.
 */
public class CalcFactoryImpl extends EFactoryImpl implements CalcFactory {

	/**
	 * Returns the factory registered for the package's namespace URI, or a new one.
	 */
	public static CalcFactory init() {
		// If the lookup or the cast throws, for example a ClassCastException when the registered
		// factory is not a CalcFactory, the exception is logged and the code falls through to a
		// new factory; a null result falls through the same way.
		try {
			CalcFactory theCalcFactory = (CalcFactory) EPackage.Registry.INSTANCE.getEFactory(CalcPackage.eNS_URI);
			if (theCalcFactory != null) {
				return theCalcFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CalcFactoryImpl();
	}

	public CalcFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Example: the Additive EClass carries classifier ID 8, so the ADDITIVE case matches and a
		// new AdditiveImpl is returned. Any ID outside 0 to 14 reaches the default case and
		// throws.
		switch (eClass.getClassifierID()) {
			case CalcPackage.CALCULATION:
				return createCalculation();
			case CalcPackage.VARIABLE:
				return createVariable();
			case CalcPackage.TYPE:
				return createType();
			case CalcPackage.RULE:
				return createRule();
			case CalcPackage.COMPOUND:
				return createCompound();
			case CalcPackage.FUNCTION_CALL:
				return createFunctionCall();
			case CalcPackage.NEGATION:
				return createNegation();
			case CalcPackage.MULTIPLICTIVE:
				return createMultiplictive();
			case CalcPackage.ADDITIVE:
				return createAdditive();
			case CalcPackage.COMPARE:
				return createCompare();
			case CalcPackage.OR:
				return createOr();
			case CalcPackage.AND:
				return createAnd();
			case CalcPackage.NUMBER_LITERAL:
				return createNumberLiteral();
			case CalcPackage.STRING_LITERAL:
				return createStringLiteral();
			case CalcPackage.VARIABLE_REFERENCE:
				return createVariableReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new object on every call; nothing is cached or shared between
	 * calls.
	 */
	public Calculation createCalculation() {
		return new CalculationImpl();
	}

	public Variable createVariable() {
		return new VariableImpl();
	}

	public Type createType() {
		return new TypeImpl();
	}

	public Rule createRule() {
		return new RuleImpl();
	}

	public Compound createCompound() {
		return new CompoundImpl();
	}

	public FunctionCall createFunctionCall() {
		return new FunctionCallImpl();
	}

	public Negation createNegation() {
		return new NegationImpl();
	}

	public Multiplictive createMultiplictive() {
		return new MultiplictiveImpl();
	}

	public Additive createAdditive() {
		return new AdditiveImpl();
	}

	public Compare createCompare() {
		return new CompareImpl();
	}

	public Or createOr() {
		return new OrImpl();
	}

	public And createAnd() {
		return new AndImpl();
	}

	public NumberLiteral createNumberLiteral() {
		return new NumberLiteralImpl();
	}

	public StringLiteral createStringLiteral() {
		return new StringLiteralImpl();
	}

	public VariableReference createVariableReference() {
		return new VariableReferenceImpl();
	}

	/**
	 * Casts the package this factory is attached to; the cast throws ClassCastException if that
	 * package is not a CalcPackage.
	 */
	public CalcPackage getCalcPackage() {
		return (CalcPackage) getEPackage();
	}
}
