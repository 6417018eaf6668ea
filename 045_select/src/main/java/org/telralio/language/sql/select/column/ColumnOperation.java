package org.telralio.language.sql.select.column;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Column Operation</b></em>'.
 */
public interface ColumnOperation extends EObject {
}
