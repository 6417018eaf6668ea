package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Nested Description</b></em>'.
 *
 * @model
 */
public interface NestedDescription extends Description {
} // NestedDescription
