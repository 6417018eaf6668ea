package org.telralio.language.sql.select.column;

/**
 * A representation of the model object '<em><b>Column Operation Avg</b></em>'.
 */
public interface ColumnOperationAvg extends ColumnOperation {
}
