package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Version</b></em>'.
 *
 * @model
 */
public interface BundleVersion extends ManifestElement {
} // BundleVersion
