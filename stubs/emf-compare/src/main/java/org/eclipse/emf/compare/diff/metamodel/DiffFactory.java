/*
 * Stand-in: EMF Compare 1.x's DiffFactory, which no registry serves. It also holds the diff
 * metamodel, built in code.
 */
package org.eclipse.emf.compare.diff.metamodel;

import static org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl.eClass;
import static org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl.reference;

import org.eclipse.emf.compare.diff.metamodel.impl.ComparisonResourceSetSnapshotImpl;
import org.eclipse.emf.compare.diff.metamodel.impl.DiffResourceSetImpl;
import org.eclipse.emf.compare.match.metamodel.MatchFactory;
import org.eclipse.emf.compare.match.metamodel.impl.CompareObjectImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Creates the diff objects that hold a comparison.
 */
public class DiffFactory {

	public static final DiffFactory eINSTANCE = new DiffFactory();

	/** The diff metamodel. Each difference class has two references: its left side, then its right side. */
	public final EPackage ePackage = CompareObjectImpl.ePackage("diff", "http://www.eclipse.org/emf/compare/diff/1.1");

	/**
	 * Builds the classes in code, and this factory holds the metamodel, where EMF Compare keeps it
	 * in a separate package type. Differences here get only a kind string and two object
	 * references. In EMF Compare the kind is an enum, and the diff classes also record the changed
	 * attribute or reference and its values.
	 */
	private DiffFactory() {
		EClass diffElement = eClass(ePackage, "DiffElement");
		reference(diffElement, "subDiffElements", diffElement, true, true);
		EAttribute kind = EcoreFactory.eINSTANCE.createEAttribute();
		kind.setName("kind");
		kind.setEType(EcorePackage.Literals.ESTRING);
		diffElement.getEStructuralFeatures().add(kind);
		eClass(ePackage, "DiffGroup", diffElement);
		difference("ModelElementChangeLeftTarget", diffElement, "leftElement", "rightParent");
		difference("ModelElementChangeRightTarget", diffElement, "leftParent", "rightElement");
		for (String name : new String[] { "AttributeChangeLeftTarget", "AttributeChangeRightTarget", "ReferenceChangeLeftTarget",
				"ReferenceChangeRightTarget", "UpdateAttribute", "UpdateReference" })
			difference(name, diffElement, "leftElement", "rightElement");
		EClass diffModel = eClass(ePackage, "DiffModel");
		reference(diffModel, "ownedElements", diffElement, true, true);
		EClass diffResourceSet = eClass(ePackage, "DiffResourceSet");
		reference(diffResourceSet, "diffModels", diffModel, true, true);
		EClass snapshot = eClass(ePackage, "ComparisonResourceSetSnapshot");
		reference(snapshot, "diffResourceSet", diffResourceSet, false, true);
		reference(snapshot, "matchResourceSet", (EClass) MatchFactory.eINSTANCE.ePackage.getEClassifier("MatchResourceSet"), false, true);
	}

	private void difference(String name, EClass diffElement, String left, String right) {
		EClass eClass = eClass(ePackage, name, diffElement);
		reference(eClass, left, EcorePackage.Literals.EOBJECT, false, false);
		reference(eClass, right, EcorePackage.Literals.EOBJECT, false, false);
	}

	public DiffResourceSet createDiffResourceSet() {
		return new DiffResourceSetImpl();
	}

	public ComparisonResourceSetSnapshot createComparisonResourceSetSnapshot() {
		return new ComparisonResourceSetSnapshotImpl();
	}
}
