package org.telralio.language.sql.select.limit.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.limit.LimitExpression;
import org.telralio.language.sql.select.limit.LimitPackage;

/**
 * An implementation of the model object '<em><b>Limit Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class LimitExpressionImpl extends EObjectImpl implements LimitExpression {
	protected LimitExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LimitPackage.Literals.LIMIT_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
