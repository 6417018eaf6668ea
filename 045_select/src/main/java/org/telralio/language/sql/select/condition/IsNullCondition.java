package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Is Null Condition</b></em>'.
 * Features, in the order the printer reads them: values, operationNot.
 */
public interface IsNullCondition extends SimpleCondition {
}
