/*
 * Inherits from TerminalValueImpl and overrides only eStaticClass, so instances report the
 * BINARY_TERMINAL literal instead of the terminal-value one.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.BinaryTerminal;

/**
 * An implementation of the model object '<em><b>Binary Terminal</b></em>'.
 */
public class BinaryTerminalImpl extends TerminalValueImpl implements BinaryTerminal {

	protected BinaryTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.BINARY_TERMINAL;
	}

} //BinaryTerminalImpl
