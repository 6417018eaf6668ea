package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Typed Element</b></em>'.
 *
 * @model
 */
public interface MTypedElement extends MTypeArgumentable {
} // MTypedElement
