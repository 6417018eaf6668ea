package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Fragment Host</b></em>'.
 *
 * @model
 */
public interface FragmentHost extends ManifestElement {
} // FragmentHost
