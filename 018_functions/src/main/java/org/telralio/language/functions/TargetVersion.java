package org.telralio.language.functions;

/**
 * A version that functions can name as their target. The features are read and set reflectively,
 * by feature ID.
 */
public interface TargetVersion extends Element {
}
