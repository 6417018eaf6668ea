/*
 * Supplies the factory for the where model: init reuses the factory registered for the where
 * namespace and falls back to a new instance, and create turns the WhereExpression class id into a
 * new WhereExpressionImpl.
 */
package org.telralio.language.sql.select.where.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.where.WhereExpression;
import org.telralio.language.sql.select.where.WhereFactory;
import org.telralio.language.sql.select.where.WherePackage;

/**
 * An implementation of the model <b>Factory</b> of the where part.
 */
public class WhereFactoryImpl extends EFactoryImpl implements WhereFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static WhereFactory init() {
		try {
			WhereFactory theWhereFactory = (WhereFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/where"); 
			if (theWhereFactory != null) {
				return theWhereFactory;
			}
		}
		catch (Exception exception) {
			// A lookup that throws, for instance when a registered factory of another type fails
			// the cast, is logged here and the method goes on to build a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WhereFactoryImpl();
	}

	public WhereFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier id alone; any id other than WHERE_EXPRESSION throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case WherePackage.WHERE_EXPRESSION: return createWhereExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public WhereExpression createWhereExpression() {
		WhereExpressionImpl whereExpression = new WhereExpressionImpl();
		return whereExpression;
	}
}
