package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Named Element</b></em>'.
 *
 * @model
 */
public interface MNamedElement extends MModelElement {
} // MNamedElement
