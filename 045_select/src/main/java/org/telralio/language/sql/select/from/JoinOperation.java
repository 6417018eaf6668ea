package org.telralio.language.sql.select.from;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Join Operation</b></em>'.
 */
public interface JoinOperation extends EObject {
}
