package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Native Code</b></em>'.
 *
 * @model
 */
public interface NativeCode extends EObject {
} // NativeCode
