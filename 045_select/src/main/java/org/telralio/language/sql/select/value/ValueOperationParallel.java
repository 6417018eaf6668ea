package org.telralio.language.sql.select.value;

/**
 * A representation of the model object '<em><b>Value Operation Parallel</b></em>'.
 */
public interface ValueOperationParallel extends ValueOperation {
}
