package org.telralio.language.sql.select.set;

/**
 * A representation of the model object '<em><b>Set Operation Minus</b></em>'.
 */
public interface SetOperationMinus extends SetOperation {
}
