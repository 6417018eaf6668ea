package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Dynamic Import Package</b></em>'.
 *
 * @model
 */
public interface DynamicImportPackage extends ManifestElement {
} // DynamicImportPackage
