package org.telralio.language.functions;

import org.eclipse.emf.ecore.EObject;

/**
 * Common supertype of the elements a function set lists: functions, target versions and datatypes;
 * it declares their name and description. The features are read and set reflectively, by feature
 * ID.
 */
public interface Element extends EObject {
}
