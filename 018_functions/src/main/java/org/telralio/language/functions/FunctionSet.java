package org.telralio.language.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A named set of functions: either a braced list of elements or a list of nested sets. The
 * features are read and set reflectively, by feature ID.
 */
public interface FunctionSet extends EObject {
}
