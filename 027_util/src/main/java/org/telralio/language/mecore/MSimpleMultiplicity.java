package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Simple Multiplicity</b></em>'.
 *
 * @model
 */
public interface MSimpleMultiplicity extends MMultiplicity {
} // MSimpleMultiplicity
