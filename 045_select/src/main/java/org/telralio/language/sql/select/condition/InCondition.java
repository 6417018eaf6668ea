package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>In Condition</b></em>'.
 * Features, in the order the printer reads them: values, selectExpression, operationNot.
 */
public interface InCondition extends SimpleCondition {
}
