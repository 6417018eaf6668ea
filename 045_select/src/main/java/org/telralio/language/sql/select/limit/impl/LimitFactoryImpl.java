/*
 * Builds limit-expression model objects, either directly or through the generic create(EClass),
 * which dispatches on the class's classifier id. The static init prefers a factory already
 * registered for the limit namespace URI and falls back to a fresh instance.
 */
package org.telralio.language.sql.select.limit.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.limit.LimitExpression;
import org.telralio.language.sql.select.limit.LimitFactory;
import org.telralio.language.sql.select.limit.LimitPackage;

/**
 * An implementation of the model <b>Factory</b> of the limit part.
 */
public class LimitFactoryImpl extends EFactoryImpl implements LimitFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static LimitFactory init() {
		try {
			// The lookup goes through the global package registry; a null result and any exception
			// both lead to the fresh instance returned below.
			LimitFactory theLimitFactory = (LimitFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/limit"); 
			if (theLimitFactory != null) {
				return theLimitFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LimitFactoryImpl();
	}

	public LimitFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LimitPackage.LIMIT_EXPRESSION: return createLimitExpression();
			default:
				// Any classifier id without a case above ends in this exception.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LimitExpression createLimitExpression() {
		LimitExpressionImpl limitExpression = new LimitExpressionImpl();
		return limitExpression;
	}
}
