package org.telralio.language.mecore;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>M Type Argumentable</b></em>'.
 *
 * @model
 */
public interface MTypeArgumentable extends EObject {
} // MTypeArgumentable
