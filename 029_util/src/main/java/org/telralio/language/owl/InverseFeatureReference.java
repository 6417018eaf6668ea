package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Inverse Feature Reference</b></em>'.
 *
 * @model
 */
public interface InverseFeatureReference extends FeatureReference {
} // InverseFeatureReference
