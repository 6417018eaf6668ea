package org.telralio.language.customsandwich.resource.customsandwich.analysis;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.telralio.language.customsandwich.resource.customsandwich.ICustomsandwichReferenceResolver;

/**
 * Resolves the input of a template, written as the name of a class, to the class of that name
 * in the registered packages: first those of the template's resource set, then the global ones.
 * Packages that are registered but not yet loaded are not searched.
 */
public class TemplateInputMetaClassReferenceResolver implements ICustomsandwichReferenceResolver<EClass> {
	
	public EClass resolve(String identifier, EObject container, EReference reference) {
		List<EPackage.Registry> registries = new ArrayList<EPackage.Registry>();
		Resource resource = container.eResource();
		if (resource != null && resource.getResourceSet() != null) {
			registries.add(resource.getResourceSet().getPackageRegistry());
		}
		registries.add(EPackage.Registry.INSTANCE);
		for (EPackage.Registry registry : registries) {
			for (Object value : new ArrayList<Object>(registry.values())) {
				if (value instanceof EPackage) {
					EClassifier classifier = ((EPackage) value).getEClassifier(identifier);
					if (classifier instanceof EClass) {
						return (EClass) classifier;
					}
				}
			}
		}
		return null;
	}
}
