/*
 * Stand-in: EMF Compare 1.x's MatchModelImpl, which no registry serves.
 */
package org.eclipse.emf.compare.match.metamodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.match.metamodel.MatchElement;
import org.eclipse.emf.compare.match.metamodel.MatchFactory;
import org.eclipse.emf.compare.match.metamodel.MatchModel;

/**
 * The result of a match.
 */
public class MatchModelImpl extends CompareObjectImpl implements MatchModel {

	public MatchModelImpl() {
		super(MatchFactory.eINSTANCE.ePackage);
	}

	public EList<MatchElement> getMatchedElements() {
		return list("matchedElements");
	}
}
