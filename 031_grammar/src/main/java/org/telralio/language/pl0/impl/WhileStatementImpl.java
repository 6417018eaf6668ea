package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.WhileStatement;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of WhileStatement. Its features live in EMF's dynamic
 * storage.
 */
public class WhileStatementImpl extends MinimalEObjectImpl.Container implements WhileStatement {

	protected WhileStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.WHILE_STATEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
