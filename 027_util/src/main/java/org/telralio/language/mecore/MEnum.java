package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Enum</b></em>'.
 *
 * @model
 */
public interface MEnum extends MNamedElement, MClassifier {
} // MEnum
