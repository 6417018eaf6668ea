package org.telralio.language.sql.select.from;

/**
 * A representation of the model object '<em><b>Join Operation Inner</b></em>'.
 */
public interface JoinOperationInner extends JoinOperation {
}
