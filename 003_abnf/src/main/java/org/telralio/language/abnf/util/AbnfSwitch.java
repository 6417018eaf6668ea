package org.telralio.language.abnf.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.AdditionalDecTerminal;
import org.telralio.language.abnf.AdditionalHexTerminal;
import org.telralio.language.abnf.Alternative;
import org.telralio.language.abnf.BinaryTerminal;
import org.telralio.language.abnf.Concatenation;
import org.telralio.language.abnf.DecRangeEnd;
import org.telralio.language.abnf.DecTerminalTail;
import org.telralio.language.abnf.DecimalTerminal;
import org.telralio.language.abnf.Group;
import org.telralio.language.abnf.HexRangeEnd;
import org.telralio.language.abnf.HexTerminalTail;
import org.telralio.language.abnf.HexadecimalTerminal;
import org.telralio.language.abnf.IncrementalAlternativRule;
import org.telralio.language.abnf.Multiplicity;
import org.telralio.language.abnf.OptionalSequence;
import org.telralio.language.abnf.Repetition;
import org.telralio.language.abnf.Rule;
import org.telralio.language.abnf.RuleElement;
import org.telralio.language.abnf.RuleReference;
import org.telralio.language.abnf.RuleSet;
import org.telralio.language.abnf.StringTerminal;
import org.telralio.language.abnf.TerminalValue;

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
 * @see org.telralio.language.abnf.AbnfPackage
 * @generated
 */
public class AbnfSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static AbnfPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbnfSwitch() {
		if (modelPackage == null) {
			modelPackage = AbnfPackage.eINSTANCE;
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
			case AbnfPackage.RULE_SET: {
				RuleSet ruleSet = (RuleSet)theEObject;
				T result = caseRuleSet(ruleSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.RULE: {
				Rule rule = (Rule)theEObject;
				T result = caseRule(rule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.INCREMENTAL_ALTERNATIV_RULE: {
				IncrementalAlternativRule incrementalAlternativRule = (IncrementalAlternativRule)theEObject;
				T result = caseIncrementalAlternativRule(incrementalAlternativRule);
				if (result == null) result = caseRule(incrementalAlternativRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.RULE_ELEMENT: {
				RuleElement ruleElement = (RuleElement)theEObject;
				T result = caseRuleElement(ruleElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.RULE_REFERENCE: {
				RuleReference ruleReference = (RuleReference)theEObject;
				T result = caseRuleReference(ruleReference);
				if (result == null) result = caseRuleElement(ruleReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.OPTIONAL_SEQUENCE: {
				OptionalSequence optionalSequence = (OptionalSequence)theEObject;
				T result = caseOptionalSequence(optionalSequence);
				if (result == null) result = caseRuleElement(optionalSequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.GROUP: {
				Group group = (Group)theEObject;
				T result = caseGroup(group);
				if (result == null) result = caseRuleElement(group);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.ALTERNATIVE: {
				Alternative alternative = (Alternative)theEObject;
				T result = caseAlternative(alternative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.CONCATENATION: {
				Concatenation concatenation = (Concatenation)theEObject;
				T result = caseConcatenation(concatenation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.REPETITION: {
				Repetition repetition = (Repetition)theEObject;
				T result = caseRepetition(repetition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.TERMINAL_VALUE: {
				TerminalValue terminalValue = (TerminalValue)theEObject;
				T result = caseTerminalValue(terminalValue);
				if (result == null) result = caseRuleElement(terminalValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.BINARY_TERMINAL: {
				BinaryTerminal binaryTerminal = (BinaryTerminal)theEObject;
				T result = caseBinaryTerminal(binaryTerminal);
				if (result == null) result = caseTerminalValue(binaryTerminal);
				if (result == null) result = caseRuleElement(binaryTerminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.DECIMAL_TERMINAL: {
				DecimalTerminal decimalTerminal = (DecimalTerminal)theEObject;
				T result = caseDecimalTerminal(decimalTerminal);
				if (result == null) result = caseTerminalValue(decimalTerminal);
				if (result == null) result = caseRuleElement(decimalTerminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.HEXADECIMAL_TERMINAL: {
				HexadecimalTerminal hexadecimalTerminal = (HexadecimalTerminal)theEObject;
				T result = caseHexadecimalTerminal(hexadecimalTerminal);
				if (result == null) result = caseTerminalValue(hexadecimalTerminal);
				if (result == null) result = caseRuleElement(hexadecimalTerminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.DEC_TERMINAL_TAIL: {
				DecTerminalTail decTerminalTail = (DecTerminalTail)theEObject;
				T result = caseDecTerminalTail(decTerminalTail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.HEX_TERMINAL_TAIL: {
				HexTerminalTail hexTerminalTail = (HexTerminalTail)theEObject;
				T result = caseHexTerminalTail(hexTerminalTail);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.DEC_RANGE_END: {
				DecRangeEnd decRangeEnd = (DecRangeEnd)theEObject;
				T result = caseDecRangeEnd(decRangeEnd);
				if (result == null) result = caseDecTerminalTail(decRangeEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.HEX_RANGE_END: {
				HexRangeEnd hexRangeEnd = (HexRangeEnd)theEObject;
				T result = caseHexRangeEnd(hexRangeEnd);
				if (result == null) result = caseHexTerminalTail(hexRangeEnd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.ADDITIONAL_DEC_TERMINAL: {
				AdditionalDecTerminal additionalDecTerminal = (AdditionalDecTerminal)theEObject;
				T result = caseAdditionalDecTerminal(additionalDecTerminal);
				if (result == null) result = caseDecTerminalTail(additionalDecTerminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.ADDITIONAL_HEX_TERMINAL: {
				AdditionalHexTerminal additionalHexTerminal = (AdditionalHexTerminal)theEObject;
				T result = caseAdditionalHexTerminal(additionalHexTerminal);
				if (result == null) result = caseHexTerminalTail(additionalHexTerminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.STRING_TERMINAL: {
				StringTerminal stringTerminal = (StringTerminal)theEObject;
				T result = caseStringTerminal(stringTerminal);
				if (result == null) result = caseTerminalValue(stringTerminal);
				if (result == null) result = caseRuleElement(stringTerminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AbnfPackage.MULTIPLICITY: {
				Multiplicity multiplicity = (Multiplicity)theEObject;
				T result = caseMultiplicity(multiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Set</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleSet(RuleSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRule(Rule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Incremental Alternativ Rule</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Incremental Alternativ Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIncrementalAlternativRule(IncrementalAlternativRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleElement(RuleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rule Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rule Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRuleReference(RuleReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Optional Sequence</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Optional Sequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionalSequence(OptionalSequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroup(Group object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alternative</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alternative</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlternative(Alternative object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Concatenation</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Concatenation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConcatenation(Concatenation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repetition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repetition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepetition(Repetition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Terminal Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Terminal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTerminalValue(TerminalValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryTerminal(BinaryTerminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Decimal Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Decimal Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecimalTerminal(DecimalTerminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hexadecimal Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hexadecimal Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHexadecimalTerminal(HexadecimalTerminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dec Terminal Tail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dec Terminal Tail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecTerminalTail(DecTerminalTail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hex Terminal Tail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hex Terminal Tail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHexTerminalTail(HexTerminalTail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dec Range End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dec Range End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecRangeEnd(DecRangeEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hex Range End</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hex Range End</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHexRangeEnd(HexRangeEnd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Additional Dec Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Additional Dec Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionalDecTerminal(AdditionalDecTerminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Additional Hex Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Additional Hex Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionalHexTerminal(AdditionalHexTerminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringTerminal(StringTerminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicity(Multiplicity object) {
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //AbnfSwitch
