/*
 * Stand-in: EMF Compare 1.x's DiffGroupImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

/**
 * A group of differences.
 */
public class DiffGroupImpl extends DiffElementImpl {

	public DiffGroupImpl() {
		super("GROUP", null, null);
	}
}
