package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Object Property Fact</b></em>'.
 *
 * @model
 */
public interface ObjectPropertyFact extends Fact {
} // ObjectPropertyFact
