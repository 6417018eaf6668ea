package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.StringTerminal;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of StringTerminal. Its features live in EMF's dynamic
 * storage.
 */
public class StringTerminalImpl extends MinimalEObjectImpl.Container implements StringTerminal {

	protected StringTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.STRING_TERMINAL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
