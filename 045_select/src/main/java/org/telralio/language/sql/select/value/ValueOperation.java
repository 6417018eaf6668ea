package org.telralio.language.sql.select.value;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Value Operation</b></em>'.
 */
public interface ValueOperation extends EObject {
}
