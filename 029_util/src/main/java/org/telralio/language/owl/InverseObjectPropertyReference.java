package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Inverse Object Property Reference</b></em>'.
 *
 * @model
 */
public interface InverseObjectPropertyReference extends ObjectPropertyReference {
} // InverseObjectPropertyReference
