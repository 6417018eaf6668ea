package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Nested Data Range</b></em>'.
 *
 * @model
 */
public interface NestedDataRange extends DataRange {
} // NestedDataRange
