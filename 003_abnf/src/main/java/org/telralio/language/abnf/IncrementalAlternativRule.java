package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Incremental Alternativ Rule</b></em>'.
 *
 * @model
 */
public interface IncrementalAlternativRule extends Rule {
} // IncrementalAlternativRule
