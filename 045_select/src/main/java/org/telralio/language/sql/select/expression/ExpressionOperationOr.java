package org.telralio.language.sql.select.expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression Operation Or</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getExpressionOperationOr()
 * @model
 * @generated
 */
public interface ExpressionOperationOr extends AndOrExpressionOperation {
} // ExpressionOperationOr
