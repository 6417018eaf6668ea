package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Value Operation Divide</b></em>'.
 */
public interface ValueOperationDivide extends ValueOperation {
}
