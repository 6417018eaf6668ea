package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Primary Literals</b></em>'.
 *
 * @model
 */
public interface DataPrimaryLiterals extends EObject {
} // DataPrimaryLiterals
