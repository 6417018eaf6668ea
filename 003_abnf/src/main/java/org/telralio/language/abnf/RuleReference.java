package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Rule Reference</b></em>'.
 *
 * @model
 */
public interface RuleReference extends RuleElement {
} // RuleReference
