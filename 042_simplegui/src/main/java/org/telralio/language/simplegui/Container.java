package org.telralio.language.simplegui;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>Container</b> of the simplegui model. Its features are reached through eGet and eSet.
 */
public interface Container extends EObject {
}
