package org.telralio.language.sql.select.condition.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.telralio.language.sql.select.condition.BetweenCondition;
import org.telralio.language.sql.select.condition.Condition;
import org.telralio.language.sql.select.condition.ConditionOperation;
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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.telralio.language.sql.select.condition.ConditionPackage
 * @generated
 */
public class ConditionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConditionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ConditionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConditionSwitch<Adapter> modelSwitch =
		new ConditionSwitch<Adapter>() {
			@Override
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			@Override
			public Adapter caseSimpleCondition(SimpleCondition object) {
				return createSimpleConditionAdapter();
			}
			@Override
			public Adapter caseOperationCondition(OperationCondition object) {
				return createOperationConditionAdapter();
			}
			@Override
			public Adapter caseIsNullCondition(IsNullCondition object) {
				return createIsNullConditionAdapter();
			}
			@Override
			public Adapter caseExistsCondition(ExistsCondition object) {
				return createExistsConditionAdapter();
			}
			@Override
			public Adapter caseBetweenCondition(BetweenCondition object) {
				return createBetweenConditionAdapter();
			}
			@Override
			public Adapter caseInCondition(InCondition object) {
				return createInConditionAdapter();
			}
			@Override
			public Adapter caseLikeCondition(LikeCondition object) {
				return createLikeConditionAdapter();
			}
			@Override
			public Adapter caseConditionOperation(ConditionOperation object) {
				return createConditionOperationAdapter();
			}
			@Override
			public Adapter caseConditionOperationEqual(ConditionOperationEqual object) {
				return createConditionOperationEqualAdapter();
			}
			@Override
			public Adapter caseConditionOperationLesser(ConditionOperationLesser object) {
				return createConditionOperationLesserAdapter();
			}
			@Override
			public Adapter caseConditionOperationLessEqual(ConditionOperationLessEqual object) {
				return createConditionOperationLessEqualAdapter();
			}
			@Override
			public Adapter caseConditionOperationGreater(ConditionOperationGreater object) {
				return createConditionOperationGreaterAdapter();
			}
			@Override
			public Adapter caseConditionOperationGreatEqual(ConditionOperationGreatEqual object) {
				return createConditionOperationGreatEqualAdapter();
			}
			@Override
			public Adapter caseConditionOperationUnEqual(ConditionOperationUnEqual object) {
				return createConditionOperationUnEqualAdapter();
			}
			@Override
			public Adapter caseConditionOperationUnEqual2(ConditionOperationUnEqual2 object) {
				return createConditionOperationUnEqual2Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.SimpleCondition <em>Simple Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.SimpleCondition
	 * @generated
	 */
	public Adapter createSimpleConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.OperationCondition <em>Operation Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.OperationCondition
	 * @generated
	 */
	public Adapter createOperationConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.IsNullCondition <em>Is Null Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.IsNullCondition
	 * @generated
	 */
	public Adapter createIsNullConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ExistsCondition <em>Exists Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ExistsCondition
	 * @generated
	 */
	public Adapter createExistsConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.BetweenCondition <em>Between Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.BetweenCondition
	 * @generated
	 */
	public Adapter createBetweenConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.InCondition <em>In Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.InCondition
	 * @generated
	 */
	public Adapter createInConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.LikeCondition <em>Like Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.LikeCondition
	 * @generated
	 */
	public Adapter createLikeConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ConditionOperation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ConditionOperation
	 * @generated
	 */
	public Adapter createConditionOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ConditionOperationEqual <em>Operation Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ConditionOperationEqual
	 * @generated
	 */
	public Adapter createConditionOperationEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ConditionOperationLesser <em>Operation Lesser</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ConditionOperationLesser
	 * @generated
	 */
	public Adapter createConditionOperationLesserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ConditionOperationLessEqual <em>Operation Less Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ConditionOperationLessEqual
	 * @generated
	 */
	public Adapter createConditionOperationLessEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ConditionOperationGreater <em>Operation Greater</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ConditionOperationGreater
	 * @generated
	 */
	public Adapter createConditionOperationGreaterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ConditionOperationGreatEqual <em>Operation Great Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ConditionOperationGreatEqual
	 * @generated
	 */
	public Adapter createConditionOperationGreatEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ConditionOperationUnEqual <em>Operation Un Equal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ConditionOperationUnEqual
	 * @generated
	 */
	public Adapter createConditionOperationUnEqualAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.telralio.language.sql.select.condition.ConditionOperationUnEqual2 <em>Operation Un Equal2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.telralio.language.sql.select.condition.ConditionOperationUnEqual2
	 * @generated
	 */
	public Adapter createConditionOperationUnEqual2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
