/*
 * Concrete EMF object for SimpleTermString with no Java fields; its single value attribute, typed
 * EString in TermPackageImpl, is read and written reflectively.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.SimpleTermString;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Simple Term String</b></em>'.
 */
public class SimpleTermStringImpl extends SimpleTermImpl implements SimpleTermString {
	protected SimpleTermStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.SIMPLE_TERM_STRING;
	}
}
