package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Function Value</b></em>'.
 * Features, in the order the printer reads them: functionName, parameters.
 */
public interface FunctionValue extends Value {
}
