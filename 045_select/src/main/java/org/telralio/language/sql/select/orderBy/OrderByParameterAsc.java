package org.telralio.language.sql.select.orderBy;

/**
 * A representation of the model object '<em><b>Order By Parameter Asc</b></em>'.
 */
public interface OrderByParameterAsc extends OrderByParameter {
}
