package org.telralio.language.efactory;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>BooleanAttribute</b> of the efactory model. Its features are reached through eGet and eSet.
 */
public interface BooleanAttribute extends EObject {
}
