package org.telralio.language.sql.select.expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression Operation Not</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getExpressionOperationNot()
 * @model
 * @generated
 */
public interface ExpressionOperationNot extends ExpressionOperation {
} // ExpressionOperationNot
