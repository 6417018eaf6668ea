/*
 * Stand-in: EMF Compare 1.x's Match2ElementsImpl, which no registry serves.
 */
package org.eclipse.emf.compare.match.metamodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.MatchElement;
import org.eclipse.emf.compare.match.metamodel.MatchFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * A pair of matched objects.
 */
public class Match2ElementsImpl extends CompareObjectImpl implements Match2Elements {

	/**
	 * EMF Compare's class is built empty by MatchFactory and given its elements through setters;
	 * this stub takes both in its constructor.
	 */
	public Match2ElementsImpl(EObject leftElement, EObject rightElement) {
		super(MatchFactory.eINSTANCE.ePackage);
		set("leftElement", leftElement);
		set("rightElement", rightElement);
	}

	public EList<MatchElement> getSubMatchElements() {
		return list("subMatchElements");
	}

	public EObject getLeftElement() {
		return (EObject) get("leftElement");
	}

	public EObject getRightElement() {
		return (EObject) get("rightElement");
	}
}
