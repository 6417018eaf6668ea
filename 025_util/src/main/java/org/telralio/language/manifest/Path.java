package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Path</b></em>'.
 *
 * @model
 */
public interface Path extends NamedElement {
} // Path
