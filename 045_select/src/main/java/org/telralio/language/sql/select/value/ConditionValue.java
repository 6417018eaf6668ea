package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Condition Value</b></em>'.
 * Features, in the order the printer reads them: condition.
 */
public interface ConditionValue extends Value {
}
