package org.telralio.language.abnf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Rule Set</b></em>'.
 *
 * @model
 */
public interface RuleSet extends EObject {
	/**
	 * The rules of the set, held by containment.
	 */
	EList<Rule> getRules();

} // RuleSet
