package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Condition Operation Great Equal</b></em>'.
 */
public interface ConditionOperationGreatEqual extends ConditionOperation {
}
