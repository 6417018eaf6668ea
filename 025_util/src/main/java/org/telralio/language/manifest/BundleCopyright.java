package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Copyright</b></em>'.
 *
 * @model
 */
public interface BundleCopyright extends NamedElement, ManifestElement {
} // BundleCopyright
