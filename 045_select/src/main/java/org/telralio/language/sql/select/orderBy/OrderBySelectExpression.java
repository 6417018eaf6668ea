package org.telralio.language.sql.select.orderBy;

/**
 * A representation of the model object '<em><b>Order By Select Expression</b></em>'.
 * Features, in the order the printer reads them: parameter, selectExpression.
 */
public interface OrderBySelectExpression extends OrderByExpression {
}
