package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Abbreviated RDF Text Literal</b></em>'.
 *
 * @model
 */
public interface AbbreviatedRDFTextLiteral extends Literal {
} // AbbreviatedRDFTextLiteral
