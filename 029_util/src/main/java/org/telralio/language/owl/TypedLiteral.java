package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Typed Literal</b></em>'.
 *
 * @model
 */
public interface TypedLiteral extends Literal {
} // TypedLiteral
