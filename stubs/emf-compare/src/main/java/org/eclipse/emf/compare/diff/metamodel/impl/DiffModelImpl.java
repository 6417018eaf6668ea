/*
 * Stand-in: EMF Compare 1.x's DiffModelImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.DiffFactory;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl;

/**
 * The result of a diff.
 */
public class DiffModelImpl extends CompareObjectImpl implements DiffModel {

	public DiffModelImpl() {
		super(DiffFactory.eINSTANCE.ePackage);
	}

	public EList<DiffElement> getOwnedElements() {
		return list("ownedElements");
	}

	public EList<DiffElement> getDifferences() {
		EList<DiffElement> differences = new BasicEList<DiffElement>();
		addDifferences(getOwnedElements(), differences);
		return differences;
	}

	private void addDifferences(EList<DiffElement> elements, EList<DiffElement> differences) {
		for (DiffElement element : elements) {
			if (element instanceof DiffGroupImpl)
				addDifferences(element.getSubDiffElements(), differences);
			else
				differences.add(element);
		}
	}
}
