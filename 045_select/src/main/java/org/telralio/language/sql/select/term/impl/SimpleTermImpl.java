/*
 * Abstract base of the four SimpleTerm classes; it reports the SimpleTerm class, which
 * TermPackageImpl marks abstract and TermFactoryImpl's create switch has no case for.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.SimpleTerm;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Simple Term</b></em>'.
 */
public abstract class SimpleTermImpl extends TermImpl implements SimpleTerm {
	protected SimpleTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.SIMPLE_TERM;
	}
}
