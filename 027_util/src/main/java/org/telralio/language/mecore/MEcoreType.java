package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Ecore Type</b></em>'.
 *
 * @model
 */
public interface MEcoreType extends MType {
} // MEcoreType
