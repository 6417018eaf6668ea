/*
 * Inherits from TerminalValueImpl and overrides only eStaticClass, so instances report the
 * DECIMAL_TERMINAL literal instead of the terminal-value one.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.DecimalTerminal;

/**
 * An implementation of the model object '<em><b>Decimal Terminal</b></em>'.
 */
public class DecimalTerminalImpl extends TerminalValueImpl implements DecimalTerminal {

	protected DecimalTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.DECIMAL_TERMINAL;
	}

} //DecimalTerminalImpl
