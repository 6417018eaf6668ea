package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Dec Range End</b></em>'.
 *
 * @model
 */
public interface DecRangeEnd extends DecTerminalTail {
} // DecRangeEnd
