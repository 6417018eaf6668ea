package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Enum Literal</b></em>'.
 *
 * @model
 */
public interface MEnumLiteral extends MNamedElement {
} // MEnumLiteral
