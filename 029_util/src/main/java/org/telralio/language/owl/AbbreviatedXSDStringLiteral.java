package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Abbreviated XSD String Literal</b></em>'.
 *
 * @model
 */
public interface AbbreviatedXSDStringLiteral extends Literal {
} // AbbreviatedXSDStringLiteral
