package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.TerminalValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Terminal Value</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TerminalValueImpl extends RuleElementImpl implements TerminalValue {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TerminalValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.TERMINAL_VALUE;
	}

} //TerminalValueImpl
