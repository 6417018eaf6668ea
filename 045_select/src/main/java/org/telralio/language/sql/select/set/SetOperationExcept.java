package org.telralio.language.sql.select.set;

/**
 * A representation of the model object '<em><b>Set Operation Except</b></em>'.
 */
public interface SetOperationExcept extends SetOperation {
}
