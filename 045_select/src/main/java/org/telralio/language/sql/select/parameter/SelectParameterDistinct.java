package org.telralio.language.sql.select.parameter;

/**
 * A representation of the model object '<em><b>Select Parameter Distinct</b></em>'.
 */
public interface SelectParameterDistinct extends SelectParameter {
}
