package org.telralio.language.sql.select.set;

/**
 * A representation of the model object '<em><b>Set Operation Union</b></em>'.
 */
public interface SetOperationUnion extends SetOperation {
}
