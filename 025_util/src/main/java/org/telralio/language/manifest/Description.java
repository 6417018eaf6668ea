package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Description</b></em>'.
 *
 * @model
 */
public interface Description extends LicenseAttr {
} // Description
