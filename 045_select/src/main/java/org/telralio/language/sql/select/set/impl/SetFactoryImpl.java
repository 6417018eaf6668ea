/*
 * Creates the set part's model objects: init returns the factory registered for the set namespace,
 * else a new one, and create maps a metaclass to the matching constructor by its classifier id.
 * Each create method returns a fresh object with no features set.
 */
package org.telralio.language.sql.select.set.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.telralio.language.sql.select.set.SetExpression;
import org.telralio.language.sql.select.set.SetFactory;
import org.telralio.language.sql.select.set.SetOperationExcept;
import org.telralio.language.sql.select.set.SetOperationIntersect;
import org.telralio.language.sql.select.set.SetOperationMinus;
import org.telralio.language.sql.select.set.SetOperationUnion;
import org.telralio.language.sql.select.set.SetPackage;

/**
 * An implementation of the model <b>Factory</b> of the set part.
 */
public class SetFactoryImpl extends EFactoryImpl implements SetFactory {
	/**
	 * Creates the default factory implementation: the one registered for the namespace URI, else a new one.
	 */
	public static SetFactory init() {
		// Any exception from the lookup, including a ClassCastException when the registered
		// factory is not a SetFactory, is logged and the method falls back to a new factory.
		try {
			SetFactory theSetFactory = (SetFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.telralio.org/language/sql/select/set"); 
			// Null when no factory is registered for that URI yet.
			if (theSetFactory != null) {
				return theSetFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SetFactoryImpl();
	}

	public SetFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids come from SetPackage; for example the Union metaclass has id 2, so it reaches
		// createSetOperationUnion.
		switch (eClass.getClassifierID()) {
			case SetPackage.SET_EXPRESSION: return createSetExpression();
			case SetPackage.SET_OPERATION_UNION: return createSetOperationUnion();
			case SetPackage.SET_OPERATION_MINUS: return createSetOperationMinus();
			case SetPackage.SET_OPERATION_EXCEPT: return createSetOperationExcept();
			case SetPackage.SET_OPERATION_INTERSECT: return createSetOperationIntersect();
			// SetOperation, id 1, has no case because the package declares it abstract, so asking
			// for it throws here.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SetExpression createSetExpression() {
		SetExpressionImpl setExpression = new SetExpressionImpl();
		return setExpression;
	}

	public SetOperationUnion createSetOperationUnion() {
		SetOperationUnionImpl setOperationUnion = new SetOperationUnionImpl();
		return setOperationUnion;
	}

	public SetOperationMinus createSetOperationMinus() {
		SetOperationMinusImpl setOperationMinus = new SetOperationMinusImpl();
		return setOperationMinus;
	}

	public SetOperationExcept createSetOperationExcept() {
		SetOperationExceptImpl setOperationExcept = new SetOperationExceptImpl();
		return setOperationExcept;
	}

	public SetOperationIntersect createSetOperationIntersect() {
		SetOperationIntersectImpl setOperationIntersect = new SetOperationIntersectImpl();
		return setOperationIntersect;
	}
}
