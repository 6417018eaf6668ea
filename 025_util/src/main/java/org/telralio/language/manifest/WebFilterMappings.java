package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Web Filter Mappings</b></em>'.
 *
 * @model
 */
public interface WebFilterMappings extends NamedElement, ManifestElement {
} // WebFilterMappings
