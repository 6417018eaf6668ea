package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Package</b></em>'.
 *
 * @model
 */
public interface MPackage extends MNamedElement {
} // MPackage
