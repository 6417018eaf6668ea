package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Activation Policy</b></em>'.
 *
 * @model
 */
public interface BundleActivationPolicy extends ManifestElement {
} // BundleActivationPolicy
