package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Module Type</b></em>'.
 *
 * @model
 */
public interface ModuleType extends NamedElement, ManifestElement {
} // ModuleType
