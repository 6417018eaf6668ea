package org.telralio.language.sql.select.from;

/**
 * A representation of the model object '<em><b>Join Operation Left</b></em>'.
 */
public interface JoinOperationLeft extends JoinOperation {
}
