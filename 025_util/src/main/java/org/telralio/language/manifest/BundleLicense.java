package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle License</b></em>'.
 *
 * @model
 */
public interface BundleLicense extends ManifestElement {
} // BundleLicense
