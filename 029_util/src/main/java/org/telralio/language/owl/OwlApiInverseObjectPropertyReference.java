package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Owl Api Inverse Object Property Reference</b></em>'.
 *
 * @model
 */
public interface OwlApiInverseObjectPropertyReference extends ObjectPropertyReference {
} // OwlApiInverseObjectPropertyReference
