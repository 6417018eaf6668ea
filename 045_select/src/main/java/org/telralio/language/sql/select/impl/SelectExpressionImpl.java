package org.telralio.language.sql.select.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.SelectExpression;
import org.telralio.language.sql.select.SelectPackage;

/**
 * An implementation of the model object '<em><b>Select Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class SelectExpressionImpl extends EObjectImpl implements SelectExpression {
	protected SelectExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SelectPackage.Literals.SELECT_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
