package org.telralio.language.sql.select.orderBy;

/**
 * A representation of the model object '<em><b>Order By Column Expression</b></em>'.
 * Features, in the order the printer reads them: parameter, columnReference.
 */
public interface OrderByColumnExpression extends OrderByExpression {
}
