package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Null Term</b></em>'.
 */
public interface NullTerm extends Term {
}
