package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Web Context Path</b></em>'.
 *
 * @model
 */
public interface WebContextPath extends NamedElement, ManifestElement {
} // WebContextPath
