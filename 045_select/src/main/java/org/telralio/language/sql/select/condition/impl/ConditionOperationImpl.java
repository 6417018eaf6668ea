/*
 * Abstract root of the seven featureless operation kinds. Its EClass has no supertype, which
 * matches this class extending EObjectImpl directly rather than ConditionImpl.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.telralio.language.sql.select.condition.ConditionOperation;
import org.telralio.language.sql.select.condition.ConditionPackage;

/**
 * An implementation of the model object '<em><b>Condition Operation</b></em>'.
 */
public abstract class ConditionOperationImpl extends EObjectImpl implements ConditionOperation {
	/**
	 * Only subclasses call this. The EClass is abstract, so ConditionFactoryImpl.create rejects
	 * it.
	 */
	protected ConditionOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConditionPackage.Literals.CONDITION_OPERATION;
	}
}
