/*
 * Stand-in: EMF Compare 1.x's ComparisonResourceSetSnapshotImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.compare.diff.metamodel.ComparisonResourceSetSnapshot;
import org.eclipse.emf.compare.diff.metamodel.DiffFactory;
import org.eclipse.emf.compare.diff.metamodel.DiffResourceSet;
import org.eclipse.emf.compare.match.metamodel.MatchResourceSet;
import org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl;

/**
 * A saved comparison.
 */
public class ComparisonResourceSetSnapshotImpl extends CompareObjectImpl implements ComparisonResourceSetSnapshot {

	/**
	 * Only setters exist here, while EMF Compare's snapshot also has the matching getters.
	 */
	public ComparisonResourceSetSnapshotImpl() {
		super(DiffFactory.eINSTANCE.ePackage);
	}

	public void setDiffResourceSet(DiffResourceSet value) {
		set("diffResourceSet", value);
	}

	public void setMatchResourceSet(MatchResourceSet value) {
		set("matchResourceSet", value);
	}
}
