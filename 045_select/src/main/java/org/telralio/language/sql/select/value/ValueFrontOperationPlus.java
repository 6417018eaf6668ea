package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Value Front Operation Plus</b></em>'.
 */
public interface ValueFrontOperationPlus extends ValueFrontOperation {
}
