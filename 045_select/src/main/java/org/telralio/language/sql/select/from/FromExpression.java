package org.telralio.language.sql.select.from;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>From Expression</b></em>'.
 * Features, in the order the printer reads them: tables.
 */
public interface FromExpression extends EObject {
}
