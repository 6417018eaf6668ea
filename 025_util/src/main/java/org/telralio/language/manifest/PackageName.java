package org.telralio.language.manifest;

/**
 * A representation of the model object '<em><b>Package Name</b></em>'.
 *
 * @model
 */
public interface PackageName extends NamedElement {
} // PackageName
