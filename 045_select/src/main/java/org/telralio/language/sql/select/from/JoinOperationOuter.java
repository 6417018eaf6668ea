package org.telralio.language.sql.select.from;

/**
 * A representation of the model object '<em><b>Join Operation Outer</b></em>'.
 */
public interface JoinOperationOuter extends JoinOperation {
}
