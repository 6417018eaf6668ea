package org.telralio.language.sql.select.from.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.telralio.language.sql.select.from.FromExpression;
import org.telralio.language.sql.select.from.FromPackage;
import org.telralio.language.sql.select.from.JoinOperation;
import org.telralio.language.sql.select.from.JoinOperationInner;
import org.telralio.language.sql.select.from.JoinOperationLeft;
import org.telralio.language.sql.select.from.JoinOperationOuter;
import org.telralio.language.sql.select.from.JoinOperationRight;
import org.telralio.language.sql.select.from.JoinTableExpression;
import org.telralio.language.sql.select.from.Table;
import org.telralio.language.sql.select.from.TableExpression;
import org.telralio.language.sql.select.from.TableListExpression;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model, starting
 * with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.telralio.language.sql.select.from.FromPackage
 * @generated
 */
public class FromSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected static FromPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FromSwitch() {
		if (modelPackage == null) {
			modelPackage = FromPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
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
	 * Calls <code>caseXXX</code> for each class of the model until one
	 * returns a non null result; it yields that result. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			FromExpression fromExpression = (FromExpression) theEObject;
			T result = caseFromExpression(fromExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			TableExpression tableExpression = (TableExpression) theEObject;
			T result = caseTableExpression(tableExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Table table = (Table) theEObject;
			T result = caseTable(table);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			TableListExpression tableListExpression = (TableListExpression) theEObject;
			T result = caseTableListExpression(tableListExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			JoinTableExpression joinTableExpression = (JoinTableExpression) theEObject;
			T result = caseJoinTableExpression(joinTableExpression);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			JoinOperation joinOperation = (JoinOperation) theEObject;
			T result = caseJoinOperation(joinOperation);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			JoinOperationInner joinOperationInner = (JoinOperationInner) theEObject;
			T result = caseJoinOperationInner(joinOperationInner);
			if (result == null)
				result = caseJoinOperation(joinOperationInner);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			JoinOperationLeft joinOperationLeft = (JoinOperationLeft) theEObject;
			T result = caseJoinOperationLeft(joinOperationLeft);
			if (result == null)
				result = caseJoinOperation(joinOperationLeft);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			JoinOperationRight joinOperationRight = (JoinOperationRight) theEObject;
			T result = caseJoinOperationRight(joinOperationRight);
			if (result == null)
				result = caseJoinOperation(joinOperationRight);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			JoinOperationOuter joinOperationOuter = (JoinOperationOuter) theEObject;
			T result = caseJoinOperationOuter(joinOperationOuter);
			if (result == null)
				result = caseJoinOperation(joinOperationOuter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>From Expression</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>From Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFromExpression(FromExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Table Expression</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Table Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableExpression(TableExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Table</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTable(Table object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Table List Expression</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Table List Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableListExpression(TableListExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Join Table Expression</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Join Table Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinTableExpression(JoinTableExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Join Operation</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Join Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinOperation(JoinOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Join Operation Inner</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Join Operation Inner</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinOperationInner(JoinOperationInner object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Join Operation Left</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Join Operation Left</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinOperationLeft(JoinOperationLeft object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Join Operation Right</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Join Operation Right</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinOperationRight(JoinOperationRight object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Join Operation Outer</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Join Operation Outer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJoinOperationOuter(JoinOperationOuter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the
	 * switch, but this is the last case anyway. <!-- end-user-doc
	 * -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // FromSwitch
