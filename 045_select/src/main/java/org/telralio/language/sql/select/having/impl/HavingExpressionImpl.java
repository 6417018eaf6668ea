package org.telralio.language.sql.select.having.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.having.HavingExpression;
import org.telralio.language.sql.select.having.HavingPackage;

/**
 * An implementation of the model object '<em><b>Having Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class HavingExpressionImpl extends EObjectImpl implements HavingExpression {
	protected HavingExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HavingPackage.Literals.HAVING_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
