/*
 * Concrete EMF object for StarTerm with no features or fields; it only reports its class through
 * eStaticClass, and TermFactoryImpl's createStarTerm builds it.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.StarTerm;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Star Term</b></em>'.
 */
public class StarTermImpl extends TermImpl implements StarTerm {
	protected StarTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.STAR_TERM;
	}
}
