package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Optional Sequence</b></em>'.
 *
 * @model
 */
public interface OptionalSequence extends RuleElement {
} // OptionalSequence
