package org.telralio.language.functions;

/**
 * A function, with an optional parent, costs, related elements, target version and description.
 * The features are read and set reflectively, by feature ID.
 */
public interface Function extends Element {
}
