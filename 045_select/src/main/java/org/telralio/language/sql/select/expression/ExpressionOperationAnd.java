package org.telralio.language.sql.select.expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression Operation And</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getExpressionOperationAnd()
 * @model
 * @generated
 */
public interface ExpressionOperationAnd extends AndOrExpressionOperation {
} // ExpressionOperationAnd
