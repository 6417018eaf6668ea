package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Class Path</b></em>'.
 *
 * @model
 */
public interface BundleClassPath extends ManifestElement {
} // BundleClassPath
