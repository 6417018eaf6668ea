/*
 * Builds condition-model objects in two ways: typed create methods that each return a new, empty
 * instance of one Impl class, and the reflective create(EClass), which maps an EClass's classifier
 * ID to the matching method. The static init() picks the instance used as the factory, and it
 * prefers whatever factory the EMF package registry holds for this namespace URI. The Impl
 * constructors are protected, so code outside this package that does not subclass them gets
 * instances through here. The two abstract EClasses, Condition and ConditionOperation, have no
 * case and cannot be built.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.condition.BetweenCondition;
import org.telralio.language.sql.select.condition.ConditionFactory;
import org.telralio.language.sql.select.condition.ConditionOperationEqual;
import org.telralio.language.sql.select.condition.ConditionOperationGreatEqual;
import org.telralio.language.sql.select.condition.ConditionOperationGreater;
import org.telralio.language.sql.select.condition.ConditionOperationLessEqual;
import org.telralio.language.sql.select.condition.ConditionOperationLesser;
import org.telralio.language.sql.select.condition.ConditionOperationUnEqual;
import org.telralio.language.sql.select.condition.ConditionOperationUnEqual2;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.condition.ExistsCondition;
import org.telralio.language.sql.select.condition.InCondition;
import org.telralio.language.sql.select.condition.IsNullCondition;
import org.telralio.language.sql.select.condition.LikeCondition;
import org.telralio.language.sql.select.condition.OperationCondition;
import org.telralio.language.sql.select.condition.SimpleCondition;

/**
 * An implementation of the model <b>Factory</b> of the condition part.
 */
public class ConditionFactoryImpl extends EFactoryImpl implements ConditionFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static ConditionFactory init() {
		// Any exception from the lookup or the cast is caught, so a failed lookup still leads to a
		// usable factory.
		try {
			// A null result means nothing is registered under this URI. If the registry holds a
			// factory of another type, the cast throws a ClassCastException, which the catch below
			// handles.
			ConditionFactory theConditionFactory = (ConditionFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/condition"); 
			if (theConditionFactory != null) {
				return theConditionFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and swallowed, and control falls through to building a fresh
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw. This method does not put
		// the new instance into the registry.
		return new ConditionFactoryImpl();
	}

	/**
	 * Public, unlike the Impl constructors. The factory has no fields of its own, so separate
	 * instances behave the same.
	 */
	public ConditionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID that createEClass assigned in ConditionPackageImpl. For
		// example, an EClass whose ID equals ConditionPackage.IN_CONDITION yields a new
		// InConditionImpl.
		switch (eClass.getClassifierID()) {
			case ConditionPackage.SIMPLE_CONDITION: return createSimpleCondition();
			case ConditionPackage.OPERATION_CONDITION: return createOperationCondition();
			case ConditionPackage.IS_NULL_CONDITION: return createIsNullCondition();
			case ConditionPackage.EXISTS_CONDITION: return createExistsCondition();
			case ConditionPackage.BETWEEN_CONDITION: return createBetweenCondition();
			case ConditionPackage.IN_CONDITION: return createInCondition();
			case ConditionPackage.LIKE_CONDITION: return createLikeCondition();
			case ConditionPackage.CONDITION_OPERATION_EQUAL: return createConditionOperationEqual();
			case ConditionPackage.CONDITION_OPERATION_LESSER: return createConditionOperationLesser();
			case ConditionPackage.CONDITION_OPERATION_LESS_EQUAL: return createConditionOperationLessEqual();
			case ConditionPackage.CONDITION_OPERATION_GREATER: return createConditionOperationGreater();
			case ConditionPackage.CONDITION_OPERATION_GREAT_EQUAL: return createConditionOperationGreatEqual();
			case ConditionPackage.CONDITION_OPERATION_UN_EQUAL: return createConditionOperationUnEqual();
			case ConditionPackage.CONDITION_OPERATION_UN_EQUAL2: return createConditionOperationUnEqual2();
			// CONDITION and CONDITION_OPERATION have no case because their EClasses are
			// initialized as abstract. Asking for either of them, or for any ID not listed, ends
			// here.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method returns a new object on each call, with no features set.
	 * SimpleConditionImpl is concrete, so a bare SimpleCondition can be created.
	 */
	public SimpleCondition createSimpleCondition() {
		SimpleConditionImpl simpleCondition = new SimpleConditionImpl();
		return simpleCondition;
	}

	public OperationCondition createOperationCondition() {
		OperationConditionImpl operationCondition = new OperationConditionImpl();
		return operationCondition;
	}

	public IsNullCondition createIsNullCondition() {
		IsNullConditionImpl isNullCondition = new IsNullConditionImpl();
		return isNullCondition;
	}

	public ExistsCondition createExistsCondition() {
		ExistsConditionImpl existsCondition = new ExistsConditionImpl();
		return existsCondition;
	}

	public BetweenCondition createBetweenCondition() {
		BetweenConditionImpl betweenCondition = new BetweenConditionImpl();
		return betweenCondition;
	}

	public InCondition createInCondition() {
		InConditionImpl inCondition = new InConditionImpl();
		return inCondition;
	}

	public LikeCondition createLikeCondition() {
		LikeConditionImpl likeCondition = new LikeConditionImpl();
		return likeCondition;
	}

	/**
	 * The seven operation factories from here on also return new featureless objects, and no two
	 * calls share an instance.
	 */
	public ConditionOperationEqual createConditionOperationEqual() {
		ConditionOperationEqualImpl conditionOperationEqual = new ConditionOperationEqualImpl();
		return conditionOperationEqual;
	}

	public ConditionOperationLesser createConditionOperationLesser() {
		ConditionOperationLesserImpl conditionOperationLesser = new ConditionOperationLesserImpl();
		return conditionOperationLesser;
	}

	public ConditionOperationLessEqual createConditionOperationLessEqual() {
		ConditionOperationLessEqualImpl conditionOperationLessEqual = new ConditionOperationLessEqualImpl();
		return conditionOperationLessEqual;
	}

	public ConditionOperationGreater createConditionOperationGreater() {
		ConditionOperationGreaterImpl conditionOperationGreater = new ConditionOperationGreaterImpl();
		return conditionOperationGreater;
	}

	public ConditionOperationGreatEqual createConditionOperationGreatEqual() {
		ConditionOperationGreatEqualImpl conditionOperationGreatEqual = new ConditionOperationGreatEqualImpl();
		return conditionOperationGreatEqual;
	}

	public ConditionOperationUnEqual createConditionOperationUnEqual() {
		ConditionOperationUnEqualImpl conditionOperationUnEqual = new ConditionOperationUnEqualImpl();
		return conditionOperationUnEqual;
	}

	public ConditionOperationUnEqual2 createConditionOperationUnEqual2() {
		ConditionOperationUnEqual2Impl conditionOperationUnEqual2 = new ConditionOperationUnEqual2Impl();
		return conditionOperationUnEqual2;
	}
}
