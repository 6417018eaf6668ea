package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Import Bundle</b></em>'.
 *
 * @model
 */
public interface ImportBundle extends NamedElement, ManifestElement {
} // ImportBundle
