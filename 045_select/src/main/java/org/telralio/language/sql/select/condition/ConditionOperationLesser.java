package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Condition Operation Lesser</b></em>'.
 */
public interface ConditionOperationLesser extends ConditionOperation {
}
