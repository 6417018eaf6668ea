/*
 * Runtime class for Additional Hex Terminal objects. It extends EObjectImpl directly, adds no
 * fields, and overrides eStaticClass so that eClass() reports the ADDITIONAL_HEX_TERMINAL literal.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.AdditionalHexTerminal;

/**
 * An implementation of the model object '<em><b>Additional Hex Terminal</b></em>'.
 */
public class AdditionalHexTerminalImpl extends EObjectImpl implements AdditionalHexTerminal {

	protected AdditionalHexTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.ADDITIONAL_HEX_TERMINAL;
	}

} //AdditionalHexTerminalImpl
