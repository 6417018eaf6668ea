package org.telralio.language.sql.select.set.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.set.SetExpression;
import org.telralio.language.sql.select.set.SetPackage;

/**
 * An implementation of the model object '<em><b>Set Expression</b></em>'.
 * Its features are read and written through eGet and eSet.
 */
public class SetExpressionImpl extends EObjectImpl implements SetExpression {
	protected SetExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SetPackage.Literals.SET_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
