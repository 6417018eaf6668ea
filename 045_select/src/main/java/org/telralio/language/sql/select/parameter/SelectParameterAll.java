package org.telralio.language.sql.select.parameter;

/**
 * A representation of the model object '<em><b>Select Parameter All</b></em>'.
 */
public interface SelectParameterAll extends SelectParameter {
}
