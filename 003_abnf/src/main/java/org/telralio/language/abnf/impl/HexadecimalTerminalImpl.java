/*
 * Inherits from TerminalValueImpl and overrides only eStaticClass, so instances report the
 * HEXADECIMAL_TERMINAL literal instead of the terminal-value one.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.HexadecimalTerminal;

/**
 * An implementation of the model object '<em><b>Hexadecimal Terminal</b></em>'.
 */
public class HexadecimalTerminalImpl extends TerminalValueImpl implements HexadecimalTerminal {

	protected HexadecimalTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.HEXADECIMAL_TERMINAL;
	}

} //HexadecimalTerminalImpl
