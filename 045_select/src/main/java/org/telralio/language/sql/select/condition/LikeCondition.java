package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Like Condition</b></em>'.
 * Features, in the order the printer reads them: values, operationNot.
 */
public interface LikeCondition extends SimpleCondition {
}
