package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Star Term</b></em>'.
 */
public interface StarTerm extends Term {
}
