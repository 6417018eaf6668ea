package org.telralio.language.abnf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rule Element</b></em>'.
 *
 * @model abstract="true"
 */
public interface RuleElement extends EObject {
} // RuleElement
