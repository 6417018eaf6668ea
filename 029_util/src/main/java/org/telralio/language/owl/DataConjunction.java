package org.telralio.language.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Conjunction</b></em>'.
 *
 * @model
 */
public interface DataConjunction extends EObject {
} // DataConjunction
