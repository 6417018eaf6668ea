package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Doc URL</b></em>'.
 *
 * @model
 */
public interface BundleDocURL extends NamedElement, ManifestElement {
} // BundleDocURL
