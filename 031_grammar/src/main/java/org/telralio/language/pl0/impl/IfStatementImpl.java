package org.telralio.language.pl0.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.telralio.language.pl0.IfStatement;
import org.telralio.language.pl0.PL0Package;

/**
 * The <b>Implementation Model Object</b> of IfStatement. Its features live in EMF's dynamic
 * storage.
 */
public class IfStatementImpl extends MinimalEObjectImpl.Container implements IfStatement {

	protected IfStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PL0Package.Literals.IF_STATEMENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
