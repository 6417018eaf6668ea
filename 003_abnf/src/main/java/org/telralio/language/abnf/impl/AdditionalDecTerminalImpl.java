/*
 * Runtime class for Additional Dec Terminal objects. It extends EObjectImpl directly, adds no
 * fields, and overrides eStaticClass so that eClass() reports the ADDITIONAL_DEC_TERMINAL literal.
 */
package org.telralio.language.abnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.abnf.AbnfPackage;
import org.telralio.language.abnf.AdditionalDecTerminal;

/**
 * An implementation of the model object '<em><b>Additional Dec Terminal</b></em>'.
 */
public class AdditionalDecTerminalImpl extends EObjectImpl implements AdditionalDecTerminal {

	protected AdditionalDecTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbnfPackage.Literals.ADDITIONAL_DEC_TERMINAL;
	}

} //AdditionalDecTerminalImpl
