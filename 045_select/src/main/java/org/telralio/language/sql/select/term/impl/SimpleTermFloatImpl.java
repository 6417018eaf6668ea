/*
 * Concrete EMF object for SimpleTermFloat with no Java fields; its single value attribute, typed
 * EFloat in TermPackageImpl, is read and written reflectively.
 */
package org.telralio.language.sql.select.term.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.term.SimpleTermFloat;
import org.telralio.language.sql.select.term.TermPackage;

/**
 * An implementation of the model object '<em><b>Simple Term Float</b></em>'.
 */
public class SimpleTermFloatImpl extends SimpleTermImpl implements SimpleTermFloat {
	protected SimpleTermFloatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TermPackage.Literals.SIMPLE_TERM_FLOAT;
	}
}
