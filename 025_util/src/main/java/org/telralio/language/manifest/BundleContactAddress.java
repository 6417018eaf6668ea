package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Contact Address</b></em>'.
 *
 * @model
 */
public interface BundleContactAddress extends NamedElement, ManifestElement {
} // BundleContactAddress
