package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Boolean Term False</b></em>'.
 */
public interface BooleanTermFalse extends BooleanTerm {
}
