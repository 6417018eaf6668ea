package org.telralio.language.simplegui;

/**
 * A <b>Frame</b> of the simplegui model. Its features are reached through eGet and eSet.
 */
public interface Frame extends Container {
}
