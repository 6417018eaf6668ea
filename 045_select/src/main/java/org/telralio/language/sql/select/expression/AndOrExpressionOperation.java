package org.telralio.language.sql.select.expression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>And Or Expression Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see org.telralio.language.sql.select.expression.ExpressionPackage#getAndOrExpressionOperation()
 * @model
 * @generated
 */
public interface AndOrExpressionOperation extends ExpressionOperation {
} // AndOrExpressionOperation
