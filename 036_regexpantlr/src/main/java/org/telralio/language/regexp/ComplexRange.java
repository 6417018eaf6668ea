package org.telralio.language.regexp;

import org.eclipse.emf.ecore.EObject;

/**
 * A <b>ComplexRange</b> of the regexp model. Its features are reached through eGet and eSet.
 */
public interface ComplexRange extends EObject {
}
