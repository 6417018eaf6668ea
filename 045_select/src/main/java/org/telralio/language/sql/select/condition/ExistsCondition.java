package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Exists Condition</b></em>'.
 * Features, in the order the printer reads them: values, selectExpression.
 */
public interface ExistsCondition extends SimpleCondition {
}
