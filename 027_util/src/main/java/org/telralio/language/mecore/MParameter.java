package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Parameter</b></em>'.
 *
 * @model
 */
public interface MParameter extends MNamedElement, MTypedElement {
} // MParameter
