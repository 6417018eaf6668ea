package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Link</b></em>'.
 *
 * @model
 */
public interface Link extends LicenseAttr {
} // Link
