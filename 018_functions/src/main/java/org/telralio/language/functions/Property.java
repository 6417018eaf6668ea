package org.telralio.language.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * A property of a datatype, optionally typed by another datatype. The features are read and set
 * reflectively, by feature ID.
 */
public interface Property extends EObject {
}
