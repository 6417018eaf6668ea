package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Additional Dec Terminal</b></em>'.
 *
 * @model
 */
public interface AdditionalDecTerminal extends DecTerminalTail {
} // AdditionalDecTerminal
