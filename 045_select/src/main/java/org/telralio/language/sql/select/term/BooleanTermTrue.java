package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Boolean Term True</b></em>'.
 */
public interface BooleanTermTrue extends BooleanTerm {
}
