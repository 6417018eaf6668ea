package org.telralio.language.sql.select.from;

/**
 * A representation of the model object '<em><b>Join Operation Right</b></em>'.
 */
public interface JoinOperationRight extends JoinOperation {
}
