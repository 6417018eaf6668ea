package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Owl Api Inverse Feature Reference</b></em>'.
 *
 * @model
 */
public interface OwlApiInverseFeatureReference extends FeatureReference {
} // OwlApiInverseFeatureReference
