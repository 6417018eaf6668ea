package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Range</b></em>'.
 *
 * @model
 */
public interface DataRange extends EObject {
} // DataRange
