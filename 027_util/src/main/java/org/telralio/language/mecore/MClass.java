package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Class</b></em>'.
 *
 * @model
 */
public interface MClass extends MNamedElement, MClassifier, MTypeParametrizable {
} // MClass
