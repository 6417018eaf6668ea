package org.telralio.language.sql.select.expression;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getExpressionOperation()
 * @model abstract="true"
 * @generated
 */
public interface ExpressionOperation extends EObject {
} // ExpressionOperation
