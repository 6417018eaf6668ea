package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Export Package</b></em>'.
 *
 * @model
 */
public interface ExportPackage extends ManifestElement {
} // ExportPackage
