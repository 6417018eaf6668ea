/*
 * Implements the simple expression model object by keeping every property in EMF's dynamic feature
 * storage rather than in Java fields. Each getter calls eDynamicGet and each setter calls
 * eDynamicSet, both keyed by a SIMPLE_EXPRESSION feature id together with its Literals feature
 * object.
 */
package org.telralio.language.sql.select.expression.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.Condition;
import org.telralio.language.sql.select.expression.AndOrExpressionOperation;
import org.telralio.language.sql.select.expression.ExpressionOperationNot;
import org.telralio.language.sql.select.expression.ExpressionPackage;
import org.telralio.language.sql.select.expression.SimpleExpression;

/**
 * An implementation of the model object '<em><b>Simple Expression</b></em>'.
 */
public class SimpleExpressionImpl extends ExpressionImpl implements SimpleExpression {
	/**
	 * Protected, so only code in this package or a subclass can instantiate the class directly.
	 */
	protected SimpleExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The dynamic feature ids used below are resolved against this EClass, so it must be the
		// SIMPLE_EXPRESSION class for those ids to match.
		return ExpressionPackage.Literals.SIMPLE_EXPRESSION;
	}

	/**
	 * No feature is kept in a Java field: all of them are in EMF's dynamic storage.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public AndOrExpressionOperation getOperations() {
		// The two true flags ask EMF to resolve proxies and return the core value; an unset
		// reference comes back as null.
		return (AndOrExpressionOperation)eDynamicGet(ExpressionPackage.SIMPLE_EXPRESSION__OPERATIONS, ExpressionPackage.Literals.SIMPLE_EXPRESSION__OPERATIONS, true, true);
	}

	public void setOperations(AndOrExpressionOperation newOperations) {
		eDynamicSet(ExpressionPackage.SIMPLE_EXPRESSION__OPERATIONS, ExpressionPackage.Literals.SIMPLE_EXPRESSION__OPERATIONS, newOperations);
	}

	@SuppressWarnings("unchecked")
	public EList<Condition> getConditions() {
		// For a many-valued feature EMF builds the list on first access, so callers change
		// conditions by editing this list; the cast is unchecked because eDynamicGet returns
		// Object.
		return (EList<Condition>)eDynamicGet(ExpressionPackage.SIMPLE_EXPRESSION__CONDITIONS, ExpressionPackage.Literals.SIMPLE_EXPRESSION__CONDITIONS, true, true);
	}

	public ExpressionOperationNot getNotOperation() {
		return (ExpressionOperationNot)eDynamicGet(ExpressionPackage.SIMPLE_EXPRESSION__NOT_OPERATION, ExpressionPackage.Literals.SIMPLE_EXPRESSION__NOT_OPERATION, true, true);
	}

	public void setNotOperation(ExpressionOperationNot newNotOperation) {
		eDynamicSet(ExpressionPackage.SIMPLE_EXPRESSION__NOT_OPERATION, ExpressionPackage.Literals.SIMPLE_EXPRESSION__NOT_OPERATION, newNotOperation);
	}
}
