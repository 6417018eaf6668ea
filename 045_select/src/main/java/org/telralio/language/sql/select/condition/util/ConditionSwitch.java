package org.telralio.language.sql.select.condition.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.telralio.language.sql.select.condition.ConditionPackage
 * @generated
 */
public class ConditionSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ConditionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConditionSwitch() {
		if (modelPackage == null) {
			modelPackage = ConditionPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Condition condition = (Condition)theEObject;
				T result = caseCondition(condition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SimpleCondition simpleCondition = (SimpleCondition)theEObject;
				T result = caseSimpleCondition(simpleCondition);
				if (result == null) result = caseCondition(simpleCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				OperationCondition operationCondition = (OperationCondition)theEObject;
				T result = caseOperationCondition(operationCondition);
				if (result == null) result = caseSimpleCondition(operationCondition);
				if (result == null) result = caseCondition(operationCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				IsNullCondition isNullCondition = (IsNullCondition)theEObject;
				T result = caseIsNullCondition(isNullCondition);
				if (result == null) result = caseSimpleCondition(isNullCondition);
				if (result == null) result = caseCondition(isNullCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ExistsCondition existsCondition = (ExistsCondition)theEObject;
				T result = caseExistsCondition(existsCondition);
				if (result == null) result = caseSimpleCondition(existsCondition);
				if (result == null) result = caseCondition(existsCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BetweenCondition betweenCondition = (BetweenCondition)theEObject;
				T result = caseBetweenCondition(betweenCondition);
				if (result == null) result = caseSimpleCondition(betweenCondition);
				if (result == null) result = caseCondition(betweenCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				InCondition inCondition = (InCondition)theEObject;
				T result = caseInCondition(inCondition);
				if (result == null) result = caseSimpleCondition(inCondition);
				if (result == null) result = caseCondition(inCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				LikeCondition likeCondition = (LikeCondition)theEObject;
				T result = caseLikeCondition(likeCondition);
				if (result == null) result = caseSimpleCondition(likeCondition);
				if (result == null) result = caseCondition(likeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ConditionOperation conditionOperation = (ConditionOperation)theEObject;
				T result = caseConditionOperation(conditionOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ConditionOperationEqual conditionOperationEqual = (ConditionOperationEqual)theEObject;
				T result = caseConditionOperationEqual(conditionOperationEqual);
				if (result == null) result = caseConditionOperation(conditionOperationEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ConditionOperationLesser conditionOperationLesser = (ConditionOperationLesser)theEObject;
				T result = caseConditionOperationLesser(conditionOperationLesser);
				if (result == null) result = caseConditionOperation(conditionOperationLesser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ConditionOperationLessEqual conditionOperationLessEqual = (ConditionOperationLessEqual)theEObject;
				T result = caseConditionOperationLessEqual(conditionOperationLessEqual);
				if (result == null) result = caseConditionOperation(conditionOperationLessEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ConditionOperationGreater conditionOperationGreater = (ConditionOperationGreater)theEObject;
				T result = caseConditionOperationGreater(conditionOperationGreater);
				if (result == null) result = caseConditionOperation(conditionOperationGreater);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ConditionOperationGreatEqual conditionOperationGreatEqual = (ConditionOperationGreatEqual)theEObject;
				T result = caseConditionOperationGreatEqual(conditionOperationGreatEqual);
				if (result == null) result = caseConditionOperation(conditionOperationGreatEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ConditionOperationUnEqual conditionOperationUnEqual = (ConditionOperationUnEqual)theEObject;
				T result = caseConditionOperationUnEqual(conditionOperationUnEqual);
				if (result == null) result = caseConditionOperation(conditionOperationUnEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ConditionOperationUnEqual2 conditionOperationUnEqual2 = (ConditionOperationUnEqual2)theEObject;
				T result = caseConditionOperationUnEqual2(conditionOperationUnEqual2);
				if (result == null) result = caseConditionOperation(conditionOperationUnEqual2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCondition(Condition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSimpleCondition(SimpleCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOperationCondition(OperationCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Null Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Null Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseIsNullCondition(IsNullCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exists Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exists Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExistsCondition(ExistsCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Between Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Between Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBetweenCondition(BetweenCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseInCondition(InCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Like Condition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Like Condition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLikeCondition(LikeCondition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConditionOperation(ConditionOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConditionOperationEqual(ConditionOperationEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Lesser</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Lesser</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConditionOperationLesser(ConditionOperationLesser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Less Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Less Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConditionOperationLessEqual(ConditionOperationLessEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Greater</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Greater</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConditionOperationGreater(ConditionOperationGreater object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Great Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Great Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConditionOperationGreatEqual(ConditionOperationGreatEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Un Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Un Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConditionOperationUnEqual(ConditionOperationUnEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Un Equal2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Un Equal2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseConditionOperationUnEqual2(ConditionOperationUnEqual2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
