package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Path Extended</b></em>'.
 *
 * @model
 */
public interface PathExtended extends EObject {
} // PathExtended
