package org.telralio.language.regexp;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>Alternative</b> of the regexp model. Its features are reached through eGet and eSet.
 */
public interface Alternative extends EObject {
}
