package org.telralio.language.sql.select.term.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.telralio.language.sql.select.term.BooleanTerm;
import org.telralio.language.sql.select.term.BooleanTermFalse;
import org.telralio.language.sql.select.term.BooleanTermTrue;
import org.telralio.language.sql.select.term.ColumnTerm;
import org.telralio.language.sql.select.term.CountStarTerm;
import org.telralio.language.sql.select.term.NullTerm;
import org.telralio.language.sql.select.term.SimpleTerm;
import org.telralio.language.sql.select.term.SimpleTermChar;
import org.telralio.language.sql.select.term.SimpleTermFloat;
import org.telralio.language.sql.select.term.SimpleTermInteger;
import org.telralio.language.sql.select.term.SimpleTermString;
import org.telralio.language.sql.select.term.StarTerm;
import org.telralio.language.sql.select.term.Term;
import org.telralio.language.sql.select.term.TermPackage;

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
 * @see org.telralio.language.sql.select.term.TermPackage
 * @generated
 */
public class TermSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TermPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TermSwitch() {
		if (modelPackage == null) {
			modelPackage = TermPackage.eINSTANCE;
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
				Term term = (Term)theEObject;
				T result = caseTerm(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				BooleanTerm booleanTerm = (BooleanTerm)theEObject;
				T result = caseBooleanTerm(booleanTerm);
				if (result == null) result = caseTerm(booleanTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BooleanTermTrue booleanTermTrue = (BooleanTermTrue)theEObject;
				T result = caseBooleanTermTrue(booleanTermTrue);
				if (result == null) result = caseBooleanTerm(booleanTermTrue);
				if (result == null) result = caseTerm(booleanTermTrue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				BooleanTermFalse booleanTermFalse = (BooleanTermFalse)theEObject;
				T result = caseBooleanTermFalse(booleanTermFalse);
				if (result == null) result = caseBooleanTerm(booleanTermFalse);
				if (result == null) result = caseTerm(booleanTermFalse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				NullTerm nullTerm = (NullTerm)theEObject;
				T result = caseNullTerm(nullTerm);
				if (result == null) result = caseTerm(nullTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ColumnTerm columnTerm = (ColumnTerm)theEObject;
				T result = caseColumnTerm(columnTerm);
				if (result == null) result = caseTerm(columnTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SimpleTerm simpleTerm = (SimpleTerm)theEObject;
				T result = caseSimpleTerm(simpleTerm);
				if (result == null) result = caseTerm(simpleTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SimpleTermString simpleTermString = (SimpleTermString)theEObject;
				T result = caseSimpleTermString(simpleTermString);
				if (result == null) result = caseSimpleTerm(simpleTermString);
				if (result == null) result = caseTerm(simpleTermString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SimpleTermFloat simpleTermFloat = (SimpleTermFloat)theEObject;
				T result = caseSimpleTermFloat(simpleTermFloat);
				if (result == null) result = caseSimpleTerm(simpleTermFloat);
				if (result == null) result = caseTerm(simpleTermFloat);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SimpleTermInteger simpleTermInteger = (SimpleTermInteger)theEObject;
				T result = caseSimpleTermInteger(simpleTermInteger);
				if (result == null) result = caseSimpleTerm(simpleTermInteger);
				if (result == null) result = caseTerm(simpleTermInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SimpleTermChar simpleTermChar = (SimpleTermChar)theEObject;
				T result = caseSimpleTermChar(simpleTermChar);
				if (result == null) result = caseSimpleTerm(simpleTermChar);
				if (result == null) result = caseTerm(simpleTermChar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CountStarTerm countStarTerm = (CountStarTerm)theEObject;
				T result = caseCountStarTerm(countStarTerm);
				if (result == null) result = caseTerm(countStarTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				StarTerm starTerm = (StarTerm)theEObject;
				T result = caseStarTerm(starTerm);
				if (result == null) result = caseTerm(starTerm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTerm(Term object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanTerm(BooleanTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Term True</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Term True</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanTermTrue(BooleanTermTrue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Term False</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Term False</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanTermFalse(BooleanTermFalse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNullTerm(NullTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnTerm(ColumnTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTerm(SimpleTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Term String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Term String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTermString(SimpleTermString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Term Float</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Term Float</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTermFloat(SimpleTermFloat object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Term Integer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Term Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTermInteger(SimpleTermInteger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Term Char</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Term Char</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleTermChar(SimpleTermChar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Count Star Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Count Star Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountStarTerm(CountStarTerm object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Star Term</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Star Term</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStarTerm(StarTerm object) {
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
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TermSwitch
