package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Condition Operation Greater</b></em>'.
 */
public interface ConditionOperationGreater extends ConditionOperation {
}
