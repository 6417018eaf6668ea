package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Condition Operation Less Equal</b></em>'.
 */
public interface ConditionOperationLessEqual extends ConditionOperation {
}
