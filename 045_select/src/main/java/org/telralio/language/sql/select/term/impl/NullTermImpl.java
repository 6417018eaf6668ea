/*
 * Concrete EMF object for NullTerm with no features or fields; it only reports its class through
 * eStaticClass, and TermFactoryImpl's createNullTerm builds it.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.NullTerm;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Null Term</b></em>'.
 */
public class NullTermImpl extends TermImpl implements NullTerm {
	protected NullTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.NULL_TERM;
	}
}
