package org.telralio.language.pl0;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>OptionalTerm</b> of the pl0 model. Its features are reached through eGet and eSet.
 */
public interface OptionalTerm extends EObject {
}
