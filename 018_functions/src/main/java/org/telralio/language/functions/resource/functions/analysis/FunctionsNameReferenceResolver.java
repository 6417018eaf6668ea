/*
 * Maps identifiers to elements by searching the whole containment tree the container belongs to,
 * and maps elements back to their name value; fits decides each match.
 */
package org.telralio.language.functions.resource.functions.analysis;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.telralio.language.functions.resource.functions.IFunctionsReferenceResolver;

/**
 * Resolves a reference by name: the identifier names the first element, in the model that holds
 * the container, whose type fits the reference and whose name feature equals the identifier.
 */
public class FunctionsNameReferenceResolver<ContainerType extends EObject, ReferenceType extends EObject> implements IFunctionsReferenceResolver<ContainerType, ReferenceType> {

	@SuppressWarnings("unchecked")
	public ReferenceType resolve(String identifier, ContainerType container, EReference reference) {
		if (identifier == null) {
			return null;
		}
		// The search starts at the topmost container, so an element anywhere in the same model can
		// be found, not only near the reference.
		EObject root = EcoreUtil.getRootContainer(container);
		if (fits(root, identifier, reference)) {
			return (ReferenceType) root;
		}
		// eAllContents leaves out the root, which is why the root was checked first; the walk is
		// depth first, so with duplicate names the earliest element in tree order wins.
		for (Iterator<EObject> it = root.eAllContents(); it.hasNext();) {
			EObject candidate = it.next();
			if (fits(candidate, identifier, reference)) {
				return (ReferenceType) candidate;
			}
		}
		return null;
	}

	public String deResolve(ReferenceType element, ContainerType container, EReference reference) {
		return (String) element.eGet(element.eClass().getEStructuralFeature("name"));
	}

	private boolean fits(EObject candidate, String identifier, EReference reference) {
		EStructuralFeature name = candidate.eClass().getEStructuralFeature("name");
		// An element without a name feature, or with a null name, never matches, since equals on
		// the non-null identifier returns false for null.
		return reference.getEReferenceType().isInstance(candidate) && name != null && identifier.equals(candidate.eGet(name));
	}

}
