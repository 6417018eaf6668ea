package org.telralio.language.regexp.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.regexp.CharTerminal;
import org.telralio.language.regexp.RegexpPackage;

/**
 * The <b>Implementation Model Object</b> of CharTerminal. Its features live in EMF's dynamic
 * storage.
 */
public class CharTerminalImpl extends MinimalEObjectImpl.Container implements CharTerminal {

	protected CharTerminalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegexpPackage.Literals.CHAR_TERMINAL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
