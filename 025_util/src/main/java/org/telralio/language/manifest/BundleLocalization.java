package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Localization</b></em>'.
 *
 * @model
 */
public interface BundleLocalization extends NamedElement, ManifestElement {
} // BundleLocalization
