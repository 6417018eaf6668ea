/*
 * Concrete EMF object for SimpleTermChar with no Java fields; its single value attribute, typed
 * EString in TermPackageImpl, is read and written reflectively.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.SimpleTermChar;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Simple Term Char</b></em>'.
 */
public class SimpleTermCharImpl extends SimpleTermImpl implements SimpleTermChar {
	protected SimpleTermCharImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.SIMPLE_TERM_CHAR;
	}
}
