package org.telralio.language.sql.select.column;

/**
 * A representation of the model object '<em><b>Column Operation Min</b></em>'.
 */
public interface ColumnOperationMin extends ColumnOperation {
}
