/*
 * Stand-in: EMF Compare 1.x's DiffElementImpl, which no registry serves.
 */
package org.eclipse.emf.compare.diff.metamodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.compare.diff.metamodel.DiffElement;
import org.eclipse.emf.compare.diff.metamodel.DiffFactory;
import org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * A difference: its kind and the objects on its left and right side.
 */
public class DiffElementImpl extends CompareObjectImpl implements DiffElement {

	/**
	 * Sets the class's own two references: the left side, then the right side (none for a group).
	 */
	protected DiffElementImpl(String kind, EObject left, EObject right) {
		super(DiffFactory.eINSTANCE.ePackage);
		set("kind", kind);
		if (!eClass().getEStructuralFeatures().isEmpty()) {
			eSet(eClass().getEStructuralFeatures().get(0), left);
			eSet(eClass().getEStructuralFeatures().get(1), right);
		}
	}

	public EList<DiffElement> getSubDiffElements() {
		return list("subDiffElements");
	}

	public String getKind() {
		return (String) get("kind");
	}

	public EObject getLeftElement() {
		return (EObject) get("leftElement");
	}

	public EObject getRightElement() {
		return (EObject) get("rightElement");
	}

	public EObject getLeftParent() {
		return (EObject) get("leftParent");
	}

	public EObject getRightParent() {
		return (EObject) get("rightParent");
	}
}
