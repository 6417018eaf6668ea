package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Value Front Operation</b></em>'.
 */
public interface ValueFrontOperation extends ValueOperation {
}
