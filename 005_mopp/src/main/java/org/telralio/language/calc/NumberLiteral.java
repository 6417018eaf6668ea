package org.telralio.language.calc;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>NumberLiteral</b> of the calc language. Its features are reached through eGet and eSet.
 */
public interface NumberLiteral extends EObject {
}
