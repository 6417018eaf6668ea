package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object Property Restriction</b></em>'.
 *
 * @model
 */
public interface ObjectPropertyRestriction extends EObject {
} // ObjectPropertyRestriction
