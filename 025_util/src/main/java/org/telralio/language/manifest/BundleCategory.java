package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Category</b></em>'.
 *
 * @model
 */
public interface BundleCategory extends ManifestElement {
} // BundleCategory
