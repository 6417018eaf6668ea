package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Description</b></em>'.
 *
 * @model
 */
public interface BundleDescription extends NamedElement, ManifestElement {
} // BundleDescription
