package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Condition Operation Equal</b></em>'.
 */
public interface ConditionOperationEqual extends ConditionOperation {
}
