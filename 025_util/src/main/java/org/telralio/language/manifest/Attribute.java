package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 * @model
 */
public interface Attribute extends Parameter {
} // Attribute
