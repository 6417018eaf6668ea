package org.telralio.language.sql.select.from.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.from.FromExpression;
import org.telralio.language.sql.select.from.FromPackage;

/**
 * An implementation of the model object '<em><b>From Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class FromExpressionImpl extends EObjectImpl implements FromExpression {
	protected FromExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FromPackage.Literals.FROM_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
