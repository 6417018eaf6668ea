/*
 * Stand-in: EMF Compare 1.x's MatchResourceSetImpl, which no registry serves.
 */
package org.eclipse.emf.compare.match.metamodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.match.metamodel.MatchFactory;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.metamodel.MatchResourceSet;

/**
 * A set of match models.
 */
public class MatchResourceSetImpl extends CompareObjectImpl implements MatchResourceSet {

	public MatchResourceSetImpl() {
		super(MatchFactory.eINSTANCE.ePackage);
	}

	public EList<MatchModel> getMatchModels() {
		return list("matchModels");
	}
}
