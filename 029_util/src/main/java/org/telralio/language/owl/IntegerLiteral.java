package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Integer Literal</b></em>'.
 *
 * @model
 */
public interface IntegerLiteral extends Literal {
} // IntegerLiteral
