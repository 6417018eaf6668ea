package org.telralio.language.sql.select.column;

/**
 * A representation of the model object '<em><b>Column Operation Count</b></em>'.
 */
public interface ColumnOperationCount extends ColumnOperation {
}
