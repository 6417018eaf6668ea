/*
 * Concrete EMF object for CountStarTerm with no features or fields; it only reports its class
 * through eStaticClass, and TermFactoryImpl's createCountStarTerm builds it.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.CountStarTerm;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Count Star Term</b></em>'.
 */
public class CountStarTermImpl extends TermImpl implements CountStarTerm {
	protected CountStarTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.COUNT_STAR_TERM;
	}
}
