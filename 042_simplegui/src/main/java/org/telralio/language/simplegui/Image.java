package org.telralio.language.simplegui;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>Image</b> of the simplegui model. Its features are reached through eGet and eSet.
 */
public interface Image extends EObject {
}
