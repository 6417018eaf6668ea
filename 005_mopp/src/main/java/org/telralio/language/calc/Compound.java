package org.telralio.language.calc;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>Compound</b> of the calc language. Its features are reached through eGet and eSet.
 */
public interface Compound extends EObject {
}
