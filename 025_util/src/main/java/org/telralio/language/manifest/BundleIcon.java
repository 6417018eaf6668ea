package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Icon</b></em>'.
 *
 * @model
 */
public interface BundleIcon extends ManifestElement {
} // BundleIcon
