/*
 * Stand-in: EMF Compare 1.x's DiffService, which no registry serves. It computes the differences
 * of the object pairs that a match found: changed feature values, and objects on one side only.
 */
package org.eclipse.emf.compare.diff.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.DiffModel;
import org.eclipse.emf.compare.diff.metamodel.impl.AttributeChangeLeftTargetImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.AttributeChangeRightTargetImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.DiffGroupImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.DiffModelImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.ModelElementChangeLeftTargetImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.ModelElementChangeRightTargetImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.ReferenceChangeLeftTargetImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.ReferenceChangeRightTargetImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.UpdateAttributeImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.UpdateReferenceImpl;
import org.eclipse.emf.compare.match.metamodel.Match2Elements;
import org.eclipse.emf.compare.match.metamodel.MatchElement;
import org.eclipse.emf.compare.match.metamodel.MatchModel;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Computes the differences of two matched models.
 */
public final class DiffService {

	private DiffService() {
	}

	/**
	 * Compares each matched pair: single-valued features whose values differ (a reference's value
	 * taken through the match), values of many-valued features on one side only, and children with
	 * no match. The differences lie in one group, the model's owned element. Two-way only.
	 */
	public static DiffModel doDiff(MatchModel match, boolean threeWay) {
		Map<EObject, EObject> counterparts = new LinkedHashMap<EObject, EObject>();
		collect(match.getMatchedElements(), counterparts);
		DiffModel model = new DiffModelImpl();
		// Every difference goes into one flat group, whereas EMF Compare nests groups following
		// the containment of the compared objects.
		DiffElement group = new DiffGroupImpl();
		model.getOwnedElements().add(group);
		EList<DiffElement> differences = group.getSubDiffElements();
		for (Map.Entry<EObject, EObject> pair : counterparts.entrySet()) {
			EObject left = pair.getKey(), right = pair.getValue();
			for (EStructuralFeature feature : left.eClass().getEAllStructuralFeatures()) {
				boolean attribute = feature instanceof EAttribute;
				if (feature.isDerived() || !attribute && (((EReference) feature).isContainment() || ((EReference) feature).isContainer()))
					continue;
				List<Object> leftValues = new ArrayList<Object>();
				for (Object value : values(left, feature))
					leftValues.add(attribute || !counterparts.containsKey(value) ? value : counterparts.get(value));
				List<Object> rightValues = values(right, feature);
				if (!feature.isMany()) {
					if (!Objects.equals(leftValues, rightValues))
						differences.add(attribute ? new UpdateAttributeImpl(left, right) : new UpdateReferenceImpl(left, right));
					continue;
				}
				for (Object value : leftValues)
					if (!rightValues.contains(value))
						differences.add(attribute ? new AttributeChangeLeftTargetImpl(left, right) : new ReferenceChangeLeftTargetImpl(left, right));
				for (Object value : rightValues)
					if (!leftValues.contains(value))
						differences.add(attribute ? new AttributeChangeRightTargetImpl(left, right) : new ReferenceChangeRightTargetImpl(left, right));
			}
			for (EObject child : left.eContents())
				if (!counterparts.containsKey(child))
					differences.add(new ModelElementChangeLeftTargetImpl(child, right));
			for (EObject child : right.eContents())
				if (!counterparts.containsValue(child))
					differences.add(new ModelElementChangeRightTargetImpl(left, child));
		}
		return model;
	}

	private static void collect(List<MatchElement> matches, Map<EObject, EObject> counterparts) {
		for (MatchElement match : matches) {
			counterparts.put(((Match2Elements) match).getLeftElement(), ((Match2Elements) match).getRightElement());
			collect(match.getSubMatchElements(), counterparts);
		}
	}

	@SuppressWarnings("unchecked")
	private static List<Object> values(EObject object, EStructuralFeature feature) {
		Object value = object.eGet(feature);
		return feature.isMany() ? (List<Object>) value : Collections.singletonList(value);
	}
}
