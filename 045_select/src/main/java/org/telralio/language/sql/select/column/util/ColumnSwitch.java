package org.telralio.language.sql.select.column.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.telralio.language.sql.select.column.Column;
import org.telralio.language.sql.select.column.ColumnExpression;
import org.telralio.language.sql.select.column.ColumnOperation;
import org.telralio.language.sql.select.column.ColumnOperationAvg;
import org.telralio.language.sql.select.column.ColumnOperationCount;
import org.telralio.language.sql.select.column.ColumnOperationEvery;
import org.telralio.language.sql.select.column.ColumnOperationMax;
import org.telralio.language.sql.select.column.ColumnOperationMin;
import org.telralio.language.sql.select.column.ColumnOperationSome;
import org.telralio.language.sql.select.column.ColumnOperationSum;
import org.telralio.language.sql.select.column.ColumnPackage;
import org.telralio.language.sql.select.column.SingleColumnExpression;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It
 * supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the
 * <code>caseXXX</code> method for each class of the model, starting with the actual class
 * of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * @see org.telralio.language.sql.select.column.ColumnPackage
 * 
 * 
 * 
 */
public class ColumnSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ColumnPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnSwitch() {
		if (modelPackage == null) {
			modelPackage = ColumnPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null
	 * result; it yields that result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ColumnPackage.COLUMN_EXPRESSION: {
				ColumnExpression columnExpression = (ColumnExpression) theEObject;
				T result = caseColumnExpression(columnExpression);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.SINGLE_COLUMN_EXPRESSION: {
				SingleColumnExpression singleColumnExpression = (SingleColumnExpression) theEObject;
				T result = caseSingleColumnExpression(singleColumnExpression);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN_OPERATION: {
				ColumnOperation columnOperation = (ColumnOperation) theEObject;
				T result = caseColumnOperation(columnOperation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN_OPERATION_COUNT: {
				ColumnOperationCount columnOperationCount = (ColumnOperationCount) theEObject;
				T result = caseColumnOperationCount(columnOperationCount);
				if (result == null)
					result = caseColumnOperation(columnOperationCount);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN_OPERATION_MIN: {
				ColumnOperationMin columnOperationMin = (ColumnOperationMin) theEObject;
				T result = caseColumnOperationMin(columnOperationMin);
				if (result == null)
					result = caseColumnOperation(columnOperationMin);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN_OPERATION_MAX: {
				ColumnOperationMax columnOperationMax = (ColumnOperationMax) theEObject;
				T result = caseColumnOperationMax(columnOperationMax);
				if (result == null)
					result = caseColumnOperation(columnOperationMax);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN_OPERATION_SUM: {
				ColumnOperationSum columnOperationSum = (ColumnOperationSum) theEObject;
				T result = caseColumnOperationSum(columnOperationSum);
				if (result == null)
					result = caseColumnOperation(columnOperationSum);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN_OPERATION_AVG: {
				ColumnOperationAvg columnOperationAvg = (ColumnOperationAvg) theEObject;
				T result = caseColumnOperationAvg(columnOperationAvg);
				if (result == null)
					result = caseColumnOperation(columnOperationAvg);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN_OPERATION_EVERY: {
				ColumnOperationEvery columnOperationEvery = (ColumnOperationEvery) theEObject;
				T result = caseColumnOperationEvery(columnOperationEvery);
				if (result == null)
					result = caseColumnOperation(columnOperationEvery);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN_OPERATION_SOME: {
				ColumnOperationSome columnOperationSome = (ColumnOperationSome) theEObject;
				T result = caseColumnOperationSome(columnOperationSome);
				if (result == null)
					result = caseColumnOperation(columnOperationSome);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case ColumnPackage.COLUMN: {
				Column column = (Column) theEObject;
				T result = caseColumn(column);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Expression</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnExpression(ColumnExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Single Column Expression</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Single Column Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSingleColumnExpression(SingleColumnExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Operation</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnOperation(ColumnOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Operation Count</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Operation Count</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnOperationCount(ColumnOperationCount object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Operation Min</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Operation Min</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnOperationMin(ColumnOperationMin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Operation Max</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Operation Max</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnOperationMax(ColumnOperationMax object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Operation Sum</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Operation Sum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnOperationSum(ColumnOperationSum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Operation Avg</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Operation Avg</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnOperationAvg(ColumnOperationAvg object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Operation Every</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Operation Every</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnOperationEvery(ColumnOperationEvery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column Operation Some</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Column Operation Some</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnOperationSome(ColumnOperationSome object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Column</em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumn(Column object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
