/*
 * Concrete EMF object for ColumnTerm with no Java fields, so its tableReference, column and
 * columnReference features, declared in TermPackageImpl, are only reached reflectively.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.ColumnTerm;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Column Term</b></em>'.
 */
public class ColumnTermImpl extends TermImpl implements ColumnTerm {
	protected ColumnTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.COLUMN_TERM;
	}
}
