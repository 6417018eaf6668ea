package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Super Type Reference</b></em>'.
 *
 * @model
 */
public interface MSuperTypeReference extends MTypeArgumentable, MModelElement {
} // MSuperTypeReference
