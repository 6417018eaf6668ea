package org.telralio.language.sql.select.column;

/**
 * A representation of the model object '<em><b>Column Operation Sum</b></em>'.
 */
public interface ColumnOperationSum extends ColumnOperation {
}
