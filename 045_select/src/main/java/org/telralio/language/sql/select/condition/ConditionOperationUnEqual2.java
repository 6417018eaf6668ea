package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Condition Operation Un Equal2</b></em>'.
 */
public interface ConditionOperationUnEqual2 extends ConditionOperation {
}
