package org.telralio.language.sql.select.column;

/**
 * A representation of the model object '<em><b>Column Operation Max</b></em>'.
 */
public interface ColumnOperationMax extends ColumnOperation {
}
