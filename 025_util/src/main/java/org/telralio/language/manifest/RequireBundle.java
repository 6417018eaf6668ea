package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Require Bundle</b></em>'.
 *
 * @model
 */
public interface RequireBundle extends ManifestElement {
} // RequireBundle
