package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Native Code</b></em>'.
 *
 * @model
 */
public interface BundleNativeCode extends ManifestElement {
} // BundleNativeCode
