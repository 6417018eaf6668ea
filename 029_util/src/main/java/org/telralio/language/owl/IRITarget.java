package org.telralio.language.owl;

/**
 * A representation of the model object '<em><b>IRI Target</b></em>'.
 *
 * @model
 */
public interface IRITarget extends Target {
} // IRITarget
