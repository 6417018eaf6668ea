package org.telralio.language.sql.select.term;

/**
 * A representation of the model object '<em><b>Simple Term String</b></em>'.
 * Features, in the order the printer reads them: value.
 */
public interface SimpleTermString extends SimpleTerm {
}
