package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Simple Term</b></em>'.
 */
public interface SimpleTerm extends Term {
}
