/*
 * Abstract base shared by BooleanTermTrueImpl and BooleanTermFalseImpl; it reports the BooleanTerm
 * class, which TermPackageImpl marks abstract and TermFactoryImpl's create switch has no case for.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.BooleanTerm;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Boolean Term</b></em>'.
 */
public abstract class BooleanTermImpl extends TermImpl implements BooleanTerm {
	protected BooleanTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.BOOLEAN_TERM;
	}
}
