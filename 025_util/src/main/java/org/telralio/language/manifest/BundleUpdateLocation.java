package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Update Location</b></em>'.
 *
 * @model
 */
public interface BundleUpdateLocation extends NamedElement, ManifestElement {
} // BundleUpdateLocation
