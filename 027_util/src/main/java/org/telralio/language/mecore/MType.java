package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Type</b></em>'.
 *
 * @model
 */
public interface MType extends MModelElement {
} // MType
