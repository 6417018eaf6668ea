/*
 * Stand-in: EMF Compare 1.x's DiffResourceSetImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.diff.metamodel.DiffFactory;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.diff.metamodel.DiffResourceSet;
import org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl;

/**
 * A set of diff models.
 */
public class DiffResourceSetImpl extends CompareObjectImpl implements DiffResourceSet {

	public DiffResourceSetImpl() {
		super(DiffFactory.eINSTANCE.ePackage);
	}

	public EList<DiffModel> getDiffModels() {
		return list("diffModels");
	}
}
