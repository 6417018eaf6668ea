package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Module Scope</b></em>'.
 *
 * @model
 */
public interface ModuleScope extends NamedElement, ManifestElement {
} // ModuleScope
