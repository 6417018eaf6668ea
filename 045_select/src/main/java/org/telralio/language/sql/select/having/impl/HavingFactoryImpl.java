/*
 * EMF factory for the having part: init returns the factory already registered under the having
 * namespace URI, or else a new one, and create maps a metaclass to a fresh HavingExpressionImpl by
 * its classifier id.
 */
package org.telralio.language.sql.select.having.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.having.HavingExpression;
import org.telralio.language.sql.select.having.HavingFactory;
import org.telralio.language.sql.select.having.HavingPackage;

/**
 * An implementation of the model <b>Factory</b> of the having part.
 */
public class HavingFactoryImpl extends EFactoryImpl implements HavingFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static HavingFactory init() {
		try {
			// The literal equals HavingPackage.eNS_URI; a failed lookup or cast is logged, and
			// init then falls through to a new factory.
			HavingFactory theHavingFactory = (HavingFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/having"); 
			if (theHavingFactory != null) {
				return theHavingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HavingFactoryImpl();
	}

	public HavingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any id other than HAVING_EXPRESSION throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case HavingPackage.HAVING_EXPRESSION: return createHavingExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HavingExpression createHavingExpression() {
		HavingExpressionImpl havingExpression = new HavingExpressionImpl();
		return havingExpression;
	}
}
