package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Between Condition</b></em>'.
 */
public interface BetweenCondition extends SimpleCondition {
}
