package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>Literal Target</b></em>'.
 *
 * @model
 */
public interface LiteralTarget extends Target {
} // LiteralTarget
