package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Bundle Activator</b></em>'.
 *
 * @model
 */
public interface BundleActivator extends NamedElement, ManifestElement {
} // BundleActivator
