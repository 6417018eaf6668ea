package org.telralio.language.calc;

import org.eclipse.emf.ecore.EObject;

/**
 * A type that variables are declared with; the printer writes its name. Its features are reached through eGet and eSet.
 */
public interface Type extends EObject {
}
