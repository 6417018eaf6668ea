package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Boolean Term</b></em>'.
 */
public interface BooleanTerm extends Term {
}
