package org.telralio.language.sql.select.term;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Term</b></em>'.
 */
public interface Term extends EObject {
}
