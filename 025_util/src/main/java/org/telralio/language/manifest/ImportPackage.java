package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Import Package</b></em>'.
 *
 * @model
 */
public interface ImportPackage extends ManifestElement {
} // ImportPackage
