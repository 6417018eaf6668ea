package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Alternative</b></em>'.
 *
 * @model
 */
public interface Alternative extends EObject {
} // Alternative
