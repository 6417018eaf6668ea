package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>String Terminal</b></em>'.
 *
 * @model
 */
public interface StringTerminal extends TerminalValue {
} // StringTerminal
