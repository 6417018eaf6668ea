package org.telralio.language.sql.select.condition;

/**
 * A representation of the model object '<em><b>Simple Condition</b></em>'.
 * Features, in the order the printer reads them: values.
 */
public interface SimpleCondition extends Condition {
}
