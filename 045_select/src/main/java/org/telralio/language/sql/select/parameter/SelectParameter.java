package org.telralio.language.sql.select.parameter;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Select Parameter</b></em>'.
 */
public interface SelectParameter extends EObject {
}
