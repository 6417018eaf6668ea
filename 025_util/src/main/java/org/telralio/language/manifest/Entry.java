package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Entry</b></em>'.
 *
 * @model
 */
public interface Entry extends EObject {
} // Entry
