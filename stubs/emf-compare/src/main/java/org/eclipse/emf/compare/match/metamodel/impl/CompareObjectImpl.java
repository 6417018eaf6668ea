/*
 * Stand-in: the implementation base of EMF Compare 1.x's metamodel objects, which no registry
 * serves. Each object keeps its features in EMF's dynamic storage, under the class of its package
 * that is named like its Java class without "Impl".
 */
package org.eclipse.emf.compare.match.metamodel.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * A match or diff object; the static methods build the classes of the two metamodels.
 */
public class CompareObjectImpl extends DynamicEObjectImpl {

	protected CompareObjectImpl(EPackage ePackage) {
		eSetClass((EClass) ePackage.getEClassifier(getClass().getSimpleName().replace("Impl", "")));
	}

	protected Object get(String feature) {
		return eGet(eClass().getEStructuralFeature(feature));
	}

	protected void set(String feature, Object value) {
		eSet(eClass().getEStructuralFeature(feature), value);
	}

	@SuppressWarnings("unchecked")
	protected <T> EList<T> list(String feature) {
		return (EList<T>) get(feature);
	}

	public static EPackage ePackage(String name, String nsURI) {
		EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
		ePackage.setName(name);
		ePackage.setNsPrefix(name);
		ePackage.setNsURI(nsURI);
		return ePackage;
	}

	public static EClass eClass(EPackage ePackage, String name, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		for (EClass superType : superTypes)
			eClass.getESuperTypes().add(superType);
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	public static void reference(EClass eClass, String name, EClass type, boolean many, boolean containment) {
		EReference reference = EcoreFactory.eINSTANCE.createEReference();
		reference.setName(name);
		reference.setEType(type);
		reference.setUpperBound(many ? -1 : 1);
		reference.setContainment(containment);
		eClass.getEStructuralFeatures().add(reference);
	}
}
