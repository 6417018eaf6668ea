/*
 * Stand-in: EMF Compare 1.x's Match3Elements, which no registry serves. The stand-in matches two
 * models only, so no such match is made.
 */
package org.eclipse.emf.compare.match.metamodel;

/**
 * A match of three models' objects.
 */
public interface Match3Elements extends Match2Elements {
}
