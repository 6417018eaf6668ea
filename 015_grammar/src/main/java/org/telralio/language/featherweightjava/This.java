package org.telralio.language.featherweightjava;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>This</b> of the featherweightjava model. Its features are reached through eGet and eSet.
 */
public interface This extends EObject {
}
