package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Floating Point Literal</b></em>'.
 *
 * @model
 */
public interface FloatingPointLiteral extends Literal {
} // FloatingPointLiteral
