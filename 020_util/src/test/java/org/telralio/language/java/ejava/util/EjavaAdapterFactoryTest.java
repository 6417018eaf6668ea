/*
 * Checks which create method EjavaAdapterFactory picks for each class of object made by
 * EjavaFactory. The madeBy helper builds a fresh object of the given class and passes it to
 * createAdapter. It then reads back the tag of the Made adapter, or null when no adapter was made.
 * One test overrides one method per class and expects each class to get its own method; the other
 * overrides only three supertype methods and expects each class to fall back to one of them.
 */
package org.telralio.language.java.ejava.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.junit.Test;
import org.telralio.language.java.ejava.EjavaFactory;
import org.telralio.language.java.ejava.EjavaPackage.Literals;

/**
 * The adapter factory over objects made by the ejava factory.
 */
public class EjavaAdapterFactoryTest {

	/**
	 * An adapter that tells which create method made it.
	 */
	private static class Made extends AdapterImpl {
		/**
		 * Holds the create method's name, so a test can compare it with an EClass name.
		 */
		final String by;

		Made(String by) {
			this.by = by;
		}
	}

	private static String madeBy(EjavaAdapterFactory factory, EClass eClass) {
		Adapter adapter = factory.createAdapter(EjavaFactory.eINSTANCE.create(eClass));
		// The cast holds only because every override in these tests returns a Made; null means the
		// factory made no adapter.
		return adapter == null ? null : ((Made) adapter).by;
	}

	@Test
	public void createsTheAdapterOfEachClass() {
		EjavaAdapterFactory factory = new EjavaAdapterFactory() {
			public Adapter createEPackageWrapperAdapter() { return new Made("EPackageWrapper"); }
			public Adapter createEClassifierClassWrapperAdapter() { return new Made("EClassifierClassWrapper"); }
			public Adapter createEClassifierInterfaceWrapperAdapter() { return new Made("EClassifierInterfaceWrapper"); }
			public Adapter createEClassifierEnumerationWrapperAdapter() { return new Made("EClassifierEnumerationWrapper"); }
			public Adapter createEStructuralFeatureGetWrapperAdapter() { return new Made("EStructuralFeatureGetWrapper"); }
			public Adapter createEStructuralFeatureSetWrapperAdapter() { return new Made("EStructuralFeatureSetWrapper"); }
			public Adapter createEEnumLiteralWrapperAdapter() { return new Made("EEnumLiteralWrapper"); }
			public Adapter createEOperationWrapperAdapter() { return new Made("EOperationWrapper"); }
			public Adapter createEObjectInstantiationAdapter() { return new Made("EObjectInstantiation"); }
		};
		for (EClass eClass : new EClass[] { Literals.EPACKAGE_WRAPPER, Literals.ECLASSIFIER_CLASS_WRAPPER,
				Literals.ECLASSIFIER_INTERFACE_WRAPPER, Literals.ECLASSIFIER_ENUMERATION_WRAPPER,
				Literals.ESTRUCTURAL_FEATURE_GET_WRAPPER, Literals.ESTRUCTURAL_FEATURE_SET_WRAPPER,
				Literals.EENUM_LITERAL_WRAPPER, Literals.EOPERATION_WRAPPER, Literals.EOBJECT_INSTANTIATION }) {
			// Each tag is spelled exactly as its EClass name, so EOperationWrapper, for example,
			// passes only if createEOperationWrapperAdapter was the method chosen.
			assertEquals(eClass.getName(), madeBy(factory, eClass));
		}
		// With nothing overridden, the base factory returns null for an EPackageWrapper object, so
		// madeBy gives null.
		assertNull(madeBy(new EjavaAdapterFactory(), Literals.EPACKAGE_WRAPPER));
	}

	@Test
	public void fallsBackToTheAdapterOfTheNearestSupertype() {
		EjavaAdapterFactory factory = new EjavaAdapterFactory() {
			public Adapter createEClassifierWrapperAdapter() { return new Made("EClassifierWrapper"); }
			public Adapter createMethodAdapter() { return new Made("Method"); }
			public Adapter createCommentableAdapter() { return new Made("Commentable"); }
		};
		// No own-class method is overridden here, so both classifier wrappers reach
		// createEClassifierWrapperAdapter.
		assertEquals("EClassifierWrapper", madeBy(factory, Literals.ECLASSIFIER_CLASS_WRAPPER));
		assertEquals("EClassifierWrapper", madeBy(factory, Literals.ECLASSIFIER_ENUMERATION_WRAPPER));
		// The set wrapper and the operation wrapper both get the Method adapter.
		assertEquals("Method", madeBy(factory, Literals.ESTRUCTURAL_FEATURE_SET_WRAPPER));
		assertEquals("Method", madeBy(factory, Literals.EOPERATION_WRAPPER));
		// The remaining three classes have no overridden method closer than Commentable's, so each
		// gets its adapter.
		assertEquals("Commentable", madeBy(factory, Literals.EPACKAGE_WRAPPER));
		assertEquals("Commentable", madeBy(factory, Literals.EENUM_LITERAL_WRAPPER));
		assertEquals("Commentable", madeBy(factory, Literals.EOBJECT_INSTANTIATION));
	}

}
