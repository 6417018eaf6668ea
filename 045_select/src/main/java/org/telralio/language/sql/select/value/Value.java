package org.telralio.language.sql.select.value;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Value</b></em>'.
 */
public interface Value extends EObject {
}
