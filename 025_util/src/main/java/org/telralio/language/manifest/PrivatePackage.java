package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Private Package</b></em>'.
 *
 * @model
 */
public interface PrivatePackage extends NamedElement, ManifestElement {
} // PrivatePackage
