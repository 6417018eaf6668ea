package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Type Parameter</b></em>'.
 *
 * @model
 */
public interface MTypeParameter extends MType, MNamedElement {
} // MTypeParameter
