package org.telralio.language.sql.select.where.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.where.WhereExpression;
import org.telralio.language.sql.select.where.WherePackage;

/**
 * An implementation of the model object '<em><b>Where Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class WhereExpressionImpl extends EObjectImpl implements WhereExpression {
	protected WhereExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WherePackage.Literals.WHERE_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
