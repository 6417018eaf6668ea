/*
 * Base for the six concrete condition kinds, and instantiable itself. Its EClass owns the
 * many-valued, ordered, contained values list that every subclass inherits.
 */
package org.telralio.language.sql.select.condition.impl;

import org.eclipse.emf.ecore.EClass;
import org.telralio.language.sql.select.condition.ConditionPackage;
import org.telralio.language.sql.select.condition.SimpleCondition;

/**
 * An implementation of the model object '<em><b>Simple Condition</b></em>'.
 */
public class SimpleConditionImpl extends ConditionImpl implements SimpleCondition {
	protected SimpleConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Each subclass overrides this, so eClass() reports that subclass's own EClass.
		return ConditionPackage.Literals.SIMPLE_CONDITION;
	}
}
