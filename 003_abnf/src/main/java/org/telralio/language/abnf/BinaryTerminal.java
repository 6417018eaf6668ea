package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Binary Terminal</b></em>'.
 *
 * @model
 */
public interface BinaryTerminal extends TerminalValue {
} // BinaryTerminal
