/*
 * Stand-in: EMF Compare 1.x's MatchFactory, which no registry serves. It also holds the match
 * metamodel, built in code.
 */
package org.eclipse.emf.compare.match.metamodel;

import static org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl.eClass;
import static org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl.reference;

import org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl;
import org.eclipse.emf.compare.match.metamodel.impl.MatchResourceSetImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Creates the match objects.
 */
public class MatchFactory {

	public static final MatchFactory eINSTANCE = new MatchFactory();

	/** The match metamodel. */
	public final EPackage ePackage = CompareObjectImpl.ePackage("match", "http://www.eclipse.org/emf/compare/match/1.1");

	/**
	 * Builds only MatchElement, Match2Elements, MatchModel and MatchResourceSet, so no
	 * Match3Elements object can be created. EMF Compare's match metamodel also has classes for
	 * unmatched and three-way elements.
	 */
	private MatchFactory() {
		EClass matchElement = eClass(ePackage, "MatchElement");
		reference(matchElement, "subMatchElements", matchElement, true, true);
		EClass match2Elements = eClass(ePackage, "Match2Elements", matchElement);
		reference(match2Elements, "leftElement", EcorePackage.Literals.EOBJECT, false, false);
		reference(match2Elements, "rightElement", EcorePackage.Literals.EOBJECT, false, false);
		EClass matchModel = eClass(ePackage, "MatchModel");
		reference(matchModel, "matchedElements", matchElement, true, true);
		reference(eClass(ePackage, "MatchResourceSet"), "matchModels", matchModel, true, true);
	}

	public MatchResourceSet createMatchResourceSet() {
		return new MatchResourceSetImpl();
	}
}
