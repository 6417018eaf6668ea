package org.telralio.language.manifest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>License Attr</b></em>'.
 *
 * @model
 */
public interface LicenseAttr extends EObject {
} // LicenseAttr
