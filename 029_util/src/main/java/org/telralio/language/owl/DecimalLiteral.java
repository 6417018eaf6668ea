package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Decimal Literal</b></em>'.
 *
 * @model
 */
public interface DecimalLiteral extends Literal {
} // DecimalLiteral
