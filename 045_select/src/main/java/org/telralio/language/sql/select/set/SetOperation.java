package org.telralio.language.sql.select.set;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Set Operation</b></em>'.
 * Features, in the order the printer reads them: selectParameter.
 */
public interface SetOperation extends EObject {
}
