package org.telralio.language.formular.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.telralio.language.formular.AntwortTyp;
import org.telralio.language.formular.Auswahl;
import org.telralio.language.formular.Datum;
import org.telralio.language.formular.Entscheidung;
import org.telralio.language.formular.Formular;
import org.telralio.language.formular.FormularPackage;
import org.telralio.language.formular.Frage;
import org.telralio.language.formular.Freitext;
import org.telralio.language.formular.Gruppe;
import org.telralio.language.formular.Option;
import org.telralio.language.formular.Zahl;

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
 * @see org.telralio.language.formular.FormularPackage
 * @generated
 */
public class FormularSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FormularPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormularSwitch() {
		if (modelPackage == null) {
			modelPackage = FormularPackage.eINSTANCE;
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
			case FormularPackage.FORMULAR: {
				Formular formular = (Formular)theEObject;
				T result = caseFormular(formular);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.FRAGE: {
				Frage frage = (Frage)theEObject;
				T result = caseFrage(frage);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.ANTWORT_TYP: {
				AntwortTyp antwortTyp = (AntwortTyp)theEObject;
				T result = caseAntwortTyp(antwortTyp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.FREITEXT: {
				Freitext freitext = (Freitext)theEObject;
				T result = caseFreitext(freitext);
				if (result == null) result = caseAntwortTyp(freitext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.AUSWAHL: {
				Auswahl auswahl = (Auswahl)theEObject;
				T result = caseAuswahl(auswahl);
				if (result == null) result = caseAntwortTyp(auswahl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.OPTION: {
				Option option = (Option)theEObject;
				T result = caseOption(option);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.DATUM: {
				Datum datum = (Datum)theEObject;
				T result = caseDatum(datum);
				if (result == null) result = caseAntwortTyp(datum);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.ZAHL: {
				Zahl zahl = (Zahl)theEObject;
				T result = caseZahl(zahl);
				if (result == null) result = caseAntwortTyp(zahl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.GRUPPE: {
				Gruppe gruppe = (Gruppe)theEObject;
				T result = caseGruppe(gruppe);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FormularPackage.ENTSCHEIDUNG: {
				Entscheidung entscheidung = (Entscheidung)theEObject;
				T result = caseEntscheidung(entscheidung);
				if (result == null) result = caseAntwortTyp(entscheidung);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formular</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formular</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormular(Formular object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frage</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrage(Frage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Antwort Typ</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Antwort Typ</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAntwortTyp(AntwortTyp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Freitext</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Freitext</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFreitext(Freitext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auswahl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Auswahl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAuswahl(Auswahl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOption(Option object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Datum</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Datum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatum(Datum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Zahl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Zahl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseZahl(Zahl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gruppe</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gruppe</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGruppe(Gruppe object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entscheidung</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entscheidung</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntscheidung(Entscheidung object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
