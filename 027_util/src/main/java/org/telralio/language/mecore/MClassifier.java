package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Classifier</b></em>'.
 *
 * @model
 */
public interface MClassifier extends MType {
} // MClassifier
