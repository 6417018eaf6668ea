package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>URI Identified</b></em>'.
 *
 * @model
 */
public interface URIIdentified extends EObject {
} // URIIdentified
