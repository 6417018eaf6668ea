/*
 * Inherits from TerminalValueImpl and overrides only eStaticClass, so instances report the
 * STRING_TERMINAL literal instead of the terminal-value one.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.StringTerminal;

/**
 * An implementation of the model object '<em><b>String Terminal</b></em>'.
 */
public class StringTerminalImpl extends TerminalValueImpl implements StringTerminal {

	protected StringTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.STRING_TERMINAL;
	}

} //StringTerminalImpl
