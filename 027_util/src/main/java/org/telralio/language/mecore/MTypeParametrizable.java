package org.telralio.language.mecore;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>M Type Parametrizable</b></em>'.
 *
 * @model
 */
public interface MTypeParametrizable extends EObject {
} // MTypeParametrizable
