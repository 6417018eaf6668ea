package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Value Operation Multiply</b></em>'.
 */
public interface ValueOperationMultiply extends ValueOperation {
}
