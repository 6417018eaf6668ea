package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Decimal Terminal</b></em>'.
 *
 * @model
 */
public interface DecimalTerminal extends TerminalValue {
} // DecimalTerminal
