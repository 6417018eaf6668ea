package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Terminal Value</b></em>'.
 *
 * @model abstract="true"
 */
public interface TerminalValue extends RuleElement {
} // TerminalValue
