package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Value Front Operation Minus</b></em>'.
 */
public interface ValueFrontOperationMinus extends ValueFrontOperation {
}
