package org.telralio.language.sql.select.orderBy;

/**
 * A representation of the model object '<em><b>Order By Alias Expression</b></em>'.
 * Features, in the order the printer reads them: parameter, alias.
 */
public interface OrderByAliasExpression extends OrderByExpression {
}
