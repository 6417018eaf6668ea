package org.telralio.language.calc;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>And</b> of the calc language. Its features are reached through eGet and eSet.
 */
public interface And extends EObject {
}
