package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Hex Range End</b></em>'.
 *
 * @model
 */
public interface HexRangeEnd extends HexTerminalTail {
} // HexRangeEnd
