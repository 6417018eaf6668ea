package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Directive</b></em>'.
 *
 * @model
 */
public interface Directive extends Parameter {
} // Directive
