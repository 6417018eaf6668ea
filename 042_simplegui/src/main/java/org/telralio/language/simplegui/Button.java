package org.telralio.language.simplegui;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>Button</b> of the simplegui model. Its features are reached through eGet and eSet.
 */
public interface Button extends EObject {
}
