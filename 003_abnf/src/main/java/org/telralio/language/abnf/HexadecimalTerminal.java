package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Hexadecimal Terminal</b></em>'.
 *
 * @model
 */
public interface HexadecimalTerminal extends TerminalValue {
} // HexadecimalTerminal
