package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Symbolic Name</b></em>'.
 *
 * @model
 */
public interface BundleSymbolicName extends ManifestElement {
} // BundleSymbolicName
