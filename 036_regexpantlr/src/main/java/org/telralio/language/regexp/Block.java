package org.telralio.language.regexp;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>Block</b> of the regexp model. Its features are reached through eGet and eSet.
 */
public interface Block extends EObject {
}
