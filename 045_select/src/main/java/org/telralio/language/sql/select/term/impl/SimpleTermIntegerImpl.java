/*
 * Concrete EMF object for SimpleTermInteger with no Java fields; its single value attribute, typed
 * EInt in TermPackageImpl, is read and written reflectively by EMF.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.SimpleTermInteger;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Simple Term Integer</b></em>'.
 */
public class SimpleTermIntegerImpl extends SimpleTermImpl implements SimpleTermInteger {
	protected SimpleTermIntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.SIMPLE_TERM_INTEGER;
	}
}
