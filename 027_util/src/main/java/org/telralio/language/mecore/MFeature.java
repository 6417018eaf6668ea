package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Feature</b></em>'.
 *
 * @model
 */
public interface MFeature extends MNamedElement, MTypedElement {
} // MFeature
