package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Manifest Version</b></em>'.
 *
 * @model
 */
public interface BundleManifestVersion extends NamedElement, ManifestElement {
} // BundleManifestVersion
