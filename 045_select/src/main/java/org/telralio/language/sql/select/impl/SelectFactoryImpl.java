/*
 * EMF factory for the select part: init reuses a factory registered under the select namespace URI
 * or builds a new one, and create dispatches on a metaclass's classifier id to build a
 * SelectExpressionImpl.
 */
package org.telralio.language.sql.select.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.SelectExpression;
import org.telralio.language.sql.select.SelectFactory;
import org.telralio.language.sql.select.SelectPackage;

/**
 * An implementation of the model <b>Factory</b> of the select part.
 */
public class SelectFactoryImpl extends EFactoryImpl implements SelectFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static SelectFactory init() {
		try {
			// A lookup that throws, for example a cast of a registered factory of another type, is
			// logged rather than propagated, and init then returns a fresh factory.
			SelectFactory theSelectFactory = (SelectFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select"); 
			if (theSelectFactory != null) {
				return theSelectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SelectFactoryImpl();
	}

	public SelectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Every other id throws IllegalArgumentException.
			case SelectPackage.SELECT_EXPRESSION: return createSelectExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SelectExpression createSelectExpression() {
		SelectExpressionImpl selectExpression = new SelectExpressionImpl();
		return selectExpression;
	}
}
