package org.telralio.language.simplegui;

/**
 * A <b>Panel</b> of the simplegui model. Its features are reached through eGet and eSet.
 */
public interface Panel extends Container {
}
