/*
 * Stand-in: EMF Compare 1.x's MatchService, which no registry serves. It pairs the objects of two
 * models by class and place in the containment tree.
 */
package org.eclipse.emf.compare.match.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.compare.match.metamodel.impl.Match2ElementsImpl;
import org.eclipse.emf.compare.match.metamodel.impl.MatchModelImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

/**
 * Matches two models.
 */
public final class MatchService {

	private MatchService() {
	}

	/**
	 * Pairs the two roots if they have the same class and, below each pair, in each containment
	 * feature, the n-th child of a class on the left with the n-th child of that class on the right.
	 * The options are not read.
	 */
	public static MatchModel doContentMatch(EObject leftRoot, EObject rightRoot, Map<String, Object> options)
			throws InterruptedException {
		MatchModel model = new MatchModelImpl();
		if (leftRoot.eClass() == rightRoot.eClass())
			model.getMatchedElements().add(match(leftRoot, rightRoot));
		return model;
	}

	private static Match2Elements match(EObject left, EObject right) {
		Match2Elements match = new Match2ElementsImpl(left, right);
		for (EReference containment : left.eClass().getEAllContainments()) {
			List<EObject> rightChildren = children(right, containment);
			Map<EClass, Integer> places = new HashMap<EClass, Integer>();
			for (EObject child : children(left, containment)) {
				int place = places.merge(child.eClass(), 1, Integer::sum);
				for (EObject candidate : rightChildren)
					if (candidate.eClass() == child.eClass() && --place == 0)
						match.getSubMatchElements().add(match(child, candidate));
			}
		}
		return match;
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> children(EObject object, EReference containment) {
		Object value = object.eGet(containment);
		if (containment.isMany())
			return (List<EObject>) value;
		return value == null ? Collections.<EObject>emptyList() : Collections.singletonList((EObject) value);
	}
}
