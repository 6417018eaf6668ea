package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Boolean Literal</b></em>'.
 *
 * @model
 */
public interface BooleanLiteral extends Literal {
} // BooleanLiteral
