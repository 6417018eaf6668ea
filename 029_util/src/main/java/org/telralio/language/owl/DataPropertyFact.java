package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Data Property Fact</b></em>'.
 *
 * @model
 */
public interface DataPropertyFact extends Fact {
} // DataPropertyFact
