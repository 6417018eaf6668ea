package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Additional Hex Terminal</b></em>'.
 *
 * @model
 */
public interface AdditionalHexTerminal extends HexTerminalTail {
} // AdditionalHexTerminal
