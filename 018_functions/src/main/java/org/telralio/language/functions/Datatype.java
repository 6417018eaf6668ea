package org.telralio.language.functions;

/**
 * A datatype with a description and its properties. The features are read and set reflectively, by
 * feature ID.
 */
public interface Datatype extends Element {
}
