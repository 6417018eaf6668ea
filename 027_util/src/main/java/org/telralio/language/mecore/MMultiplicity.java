package org.telralio.language.mecore;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>M Multiplicity</b></em>'.
 *
 * @model
 */
public interface MMultiplicity extends EObject {
} // MMultiplicity
