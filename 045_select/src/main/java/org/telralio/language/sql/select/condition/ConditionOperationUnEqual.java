package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Condition Operation Un Equal</b></em>'.
 */
public interface ConditionOperationUnEqual extends ConditionOperation {
}
