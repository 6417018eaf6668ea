package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Operation</b></em>'.
 *
 * @model
 */
public interface MOperation extends MNamedElement, MTypedElement, MTypeParametrizable {
} // MOperation
