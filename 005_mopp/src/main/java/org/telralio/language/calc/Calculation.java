package org.telralio.language.calc;

import org.eclipse.emf.ecore.EObject;

/**
 * A calculation: its input and output variables and its rules. Its features are reached through eGet and eSet.
 */
public interface Calculation extends EObject {
}
