package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Name</b></em>'.
 *
 * @model
 */
public interface BundleName extends NamedElement, ManifestElement {
} // BundleName
