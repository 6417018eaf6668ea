package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Count Star Term</b></em>'.
 */
public interface CountStarTerm extends Term {
}
