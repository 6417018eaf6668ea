package org.telralio.language.mecore;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>M Model Element</b></em>'.
 *
 * @model
 */
public interface MModelElement extends EObject {
} // MModelElement
