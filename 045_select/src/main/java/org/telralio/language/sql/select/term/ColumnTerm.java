package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Column Term</b></em>'.
 * Features, in the order the printer reads them: tableReference, column, columnReference.
 */
public interface ColumnTerm extends Term {
}
