package org.telralio.language.mecore;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>M Import</b></em>'.
 *
 * @model
 */
public interface MImport extends EObject {
} // MImport
