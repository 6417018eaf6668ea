package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Simple Value</b></em>'.
 * Features, in the order the printer reads them: terms, operations, frontOperation.
 */
public interface SimpleValue extends Value {
}
