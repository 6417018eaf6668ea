package org.telralio.language.sql.select.orderBy;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Order By Parameter</b></em>'.
 */
public interface OrderByParameter extends EObject {
}
