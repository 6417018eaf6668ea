package org.telralio.language.sql.select.orderBy;

/**
 * A representation of the model object '<em><b>Order By Parameter Desc</b></em>'.
 */
public interface OrderByParameterDesc extends OrderByParameter {
}
