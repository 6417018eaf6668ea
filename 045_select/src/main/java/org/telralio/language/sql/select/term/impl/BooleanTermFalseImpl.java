/*
 * Concrete EMF object for BooleanTermFalse that keeps no state of its own; eStaticClass reports
 * that class so reflective access resolves against it, and TermFactoryImpl creates it.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.BooleanTermFalse;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Boolean Term False</b></em>'.
 */
public class BooleanTermFalseImpl extends BooleanTermImpl implements BooleanTermFalse {
	protected BooleanTermFalseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.BOOLEAN_TERM_FALSE;
	}
}
