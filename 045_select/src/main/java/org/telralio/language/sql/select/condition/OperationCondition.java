package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Operation Condition</b></em>'.
 * Features, in the order the printer reads them: values, operation.
 */
public interface OperationCondition extends SimpleCondition {
}
