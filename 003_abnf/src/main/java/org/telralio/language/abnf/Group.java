package org.telralio.language.abnf;

/**
 * A representation of the model object '<em><b>Group</b></em>'.
 *
 * @model
 */
public interface Group extends RuleElement {
} // Group
