package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Simple Term Float</b></em>'.
 * Features, in the order the printer reads them: value.
 */
public interface SimpleTermFloat extends SimpleTerm {
}
