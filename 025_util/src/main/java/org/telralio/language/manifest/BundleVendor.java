package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Vendor</b></em>'.
 *
 * @model
 */
public interface BundleVendor extends NamedElement, ManifestElement {
} // BundleVendor
