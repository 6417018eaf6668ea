package org.telralio.language.sql.select.column;

/**
 * A representation of the model object '<em><b>Column Operation Every</b></em>'.
 */
public interface ColumnOperationEvery extends ColumnOperation {
}
