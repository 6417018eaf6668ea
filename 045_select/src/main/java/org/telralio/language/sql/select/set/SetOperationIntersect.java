package org.telralio.language.sql.select.set;

/**
 * A representation of the model object '<em><b>Set Operation Intersect</b></em>'.
 */
public interface SetOperationIntersect extends SetOperation {
}
