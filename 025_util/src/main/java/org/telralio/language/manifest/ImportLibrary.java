package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Import Library</b></em>'.
 *
 * @model
 */
public interface ImportLibrary extends NamedElement, ManifestElement {
} // ImportLibrary
