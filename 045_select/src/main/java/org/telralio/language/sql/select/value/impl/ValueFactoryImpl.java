/*
 * Builds instances of the concrete value model classes, either through the generic create method,
 * which picks a class by the EClass's classifier ID, or through one typed create method per class.
 * The static init method reuses whatever factory the EMF package registry holds for this model's
 * namespace and builds a new one only when none is found. Each typed method can call a protected
 * constructor because the implementation classes share this package.
 */
package org.telralio.language.sql.select.value.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.value.ConditionValue;
import org.telralio.language.sql.select.value.FunctionValue;
import org.telralio.language.sql.select.value.SimpleValue;
import org.telralio.language.sql.select.value.ValueFactory;
import org.telralio.language.sql.select.value.ValueFrontOperationMinus;
import org.telralio.language.sql.select.value.ValueFrontOperationPlus;
import org.telralio.language.sql.select.value.ValueOperationDivide;
import org.telralio.language.sql.select.value.ValueOperationMultiply;
import org.telralio.language.sql.select.value.ValueOperationParallel;
import org.telralio.language.sql.select.value.ValuePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ValueFactoryImpl extends EFactoryImpl implements ValueFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ValueFactory init() {
		try {
			// Looking up the registry lets an already registered factory be reused; if the
			// registered object is not a ValueFactory, the cast throws and the catch below handles
			// it.
			ValueFactory theValueFactory = (ValueFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/value"); 
			if (theValueFactory != null) {
				return theValueFactory;
			}
		}
		catch (Exception exception) {
			// Failures are only logged, so callers still get a factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw.
		return new ValueFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ValueFactoryImpl() {
		super();
	}

	/**
	 * For example, an EClass with classifier ID 7 yields a new ValueOperationParallelImpl; each
	 * call returns a fresh object.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Cases are the classifier IDs of the concrete classes in ValuePackage
		switch (eClass.getClassifierID()) {
			case 2: return createValueFrontOperationPlus();
			case 3: return createValueFrontOperationMinus();
			case 5: return createValueOperationMultiply();
			case 6: return createValueOperationDivide();
			case 7: return createValueOperationParallel();
			case 8: return createSimpleValue();
			case 9: return createConditionValue();
			case 10: return createFunctionValue();
			default:
				// Any ID without a case, such as 4, is rejected with an exception that names the
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method only constructs the matching implementation, and the new object has
	 * no container yet.
	 */
	public ValueFrontOperationPlus createValueFrontOperationPlus() {
		ValueFrontOperationPlusImpl valueFrontOperationPlus = new ValueFrontOperationPlusImpl();
		return valueFrontOperationPlus;
	}

	public ValueFrontOperationMinus createValueFrontOperationMinus() {
		ValueFrontOperationMinusImpl valueFrontOperationMinus = new ValueFrontOperationMinusImpl();
		return valueFrontOperationMinus;
	}

	public ValueOperationMultiply createValueOperationMultiply() {
		ValueOperationMultiplyImpl valueOperationMultiply = new ValueOperationMultiplyImpl();
		return valueOperationMultiply;
	}

	public ValueOperationDivide createValueOperationDivide() {
		ValueOperationDivideImpl valueOperationDivide = new ValueOperationDivideImpl();
		return valueOperationDivide;
	}

	public ValueOperationParallel createValueOperationParallel() {
		ValueOperationParallelImpl valueOperationParallel = new ValueOperationParallelImpl();
		return valueOperationParallel;
	}

	public SimpleValue createSimpleValue() {
		SimpleValueImpl simpleValue = new SimpleValueImpl();
		return simpleValue;
	}

	public ConditionValue createConditionValue() {
		ConditionValueImpl conditionValue = new ConditionValueImpl();
		return conditionValue;
	}

	public FunctionValue createFunctionValue() {
		FunctionValueImpl functionValue = new FunctionValueImpl();
		return functionValue;
	}

	/**
	 * Casts the package this factory is bound to, so it works only when that package is the value
	 * package.
	 */
	public ValuePackage getValuePackage() {
		return (ValuePackage)getEPackage();
	}

	/**
	 * Returns the static package instance without going through a factory instance.
	 */
	@Deprecated
	public static ValuePackage getPackage() {
		return ValuePackage.eINSTANCE;
	}

} //ValueFactoryImpl
