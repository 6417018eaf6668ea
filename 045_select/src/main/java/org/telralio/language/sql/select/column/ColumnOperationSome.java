package org.telralio.language.sql.select.column;

/**
 * A representation of the model object '<em><b>Column Operation Some</b></em>'.
 */
public interface ColumnOperationSome extends ColumnOperation {
}
