package org.telralio.language.mecore;

/**
 * A representation of the model object '<em><b>M Complex Multiplicity</b></em>'.
 *
 * @model
 */
public interface MComplexMultiplicity extends MMultiplicity {
} // MComplexMultiplicity
