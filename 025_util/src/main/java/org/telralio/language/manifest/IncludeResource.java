package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Include Resource</b></em>'.
 *
 * @model
 */
public interface IncludeResource extends NamedElement, ManifestElement {
} // IncludeResource
